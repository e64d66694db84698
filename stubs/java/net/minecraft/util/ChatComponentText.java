// Stand-in for Minecraft 1.8.9's ChatComponentText (with ChatComponentStyle's part): text, style, siblings; iterates self then siblings depth-first.
package net.minecraft.util;

import java.util.*;

public class ChatComponentText implements IChatComponent {
    private final String field_150267_b;
    public ChatComponentText(String text) { field_150267_b = text; }
    public String func_150261_e() { return field_150267_b; }

    private final List<IChatComponent> field_150264_a = new ArrayList<>();
    private ChatStyle field_150263_b;

    public IChatComponent func_150257_a(IChatComponent sibling) {
        sibling.func_150256_b().func_150221_a(func_150256_b());
        field_150264_a.add(sibling);
        return this;
    }
    public List<IChatComponent> func_150253_a() { return field_150264_a; }
    public IChatComponent func_150255_a(ChatStyle style) {
        field_150263_b = style;
        for (IChatComponent c : field_150264_a) c.func_150256_b().func_150221_a(style);
        return this;
    }
    public ChatStyle func_150256_b() {
        if (field_150263_b == null) func_150255_a(new ChatStyle());
        return field_150263_b;
    }
    public Iterator<IChatComponent> iterator() {
        List<IChatComponent> all = new ArrayList<>();
        all.add(this);
        for (IChatComponent c : field_150264_a) c.forEach(all::add);
        return all.iterator();
    }
    public final String func_150260_c() {
        StringBuilder sb = new StringBuilder();
        for (IChatComponent c : this) sb.append(c.func_150261_e());
        return sb.toString();
    }
    public final String func_150254_d() {
        StringBuilder sb = new StringBuilder();
        for (IChatComponent c : this) sb.append(c.func_150256_b().func_150218_j()).append(c.func_150261_e()).append(EnumChatFormatting.RESET);
        return sb.toString();
    }
}
