// Stand-in for Forge 1.8.9's Event: only cancelling.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) { canceled = cancel; }
}
