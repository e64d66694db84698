// Stand-in for Minecraft 1.8.9's ClickEvent.
package net.minecraft.event;

public class ClickEvent {
    public enum Action { OPEN_URL, OPEN_FILE, RUN_COMMAND, SUGGEST_COMMAND, CHANGE_PAGE }
    private final Action field_150671_a;
    private final String field_150670_b;
    public ClickEvent(Action action, String value) { field_150671_a = action; field_150670_b = value; }
    public Action func_150669_a() { return field_150671_a; }
    public String func_150668_b() { return field_150670_b; }
}
