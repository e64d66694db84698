// Stand-in for Forge 1.8.9's Event: only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;
    public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) {
        if (!isCancelable()) throw new IllegalArgumentException("Attempted to cancel a uncancelable event");
        canceled = cancel;
    }
}
