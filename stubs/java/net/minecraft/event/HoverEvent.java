// Stand-in for Minecraft 1.8.9's HoverEvent.
package net.minecraft.event;

import net.minecraft.util.IChatComponent;

public class HoverEvent {
    public enum Action { SHOW_TEXT, SHOW_ACHIEVEMENT, SHOW_ITEM, SHOW_ENTITY }
    private final Action field_150704_a;
    private final IChatComponent field_150703_b;
    public HoverEvent(Action action, IChatComponent value) { field_150704_a = action; field_150703_b = value; }
    public Action func_150701_a() { return field_150704_a; }
    public IChatComponent func_150702_b() { return field_150703_b; }
}
