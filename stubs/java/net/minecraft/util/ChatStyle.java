// Stand-in for Minecraft 1.8.9's ChatStyle: colour, click and hover events, inherited from the parent style.
package net.minecraft.util;

import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;

public class ChatStyle {
    private ChatStyle field_150249_a;
    private EnumChatFormatting field_150247_b;
    private ClickEvent field_150251_h;
    private HoverEvent field_150252_i;

    public EnumChatFormatting func_150215_a() { return field_150247_b != null || field_150249_a == null ? field_150247_b : field_150249_a.func_150215_a(); }
    public ClickEvent func_150235_h() { return field_150251_h != null || field_150249_a == null ? field_150251_h : field_150249_a.func_150235_h(); }
    public HoverEvent func_150210_i() { return field_150252_i != null || field_150249_a == null ? field_150252_i : field_150249_a.func_150210_i(); }
    public ChatStyle func_150238_a(EnumChatFormatting color) { field_150247_b = color; return this; }
    public ChatStyle func_150241_a(ClickEvent event) { field_150251_h = event; return this; }
    public ChatStyle func_150209_a(HoverEvent event) { field_150252_i = event; return this; }
    public ChatStyle func_150221_a(ChatStyle parent) { field_150249_a = parent; return this; }
    public String func_150218_j() { return func_150215_a() == null ? "" : func_150215_a().toString(); }
}
