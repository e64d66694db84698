// Stand-in for Minecraft 1.8.9's ChatComponentText.
package net.minecraft.util;

public class ChatComponentText extends ChatComponentStyle {
    private final String field_150267_b;
    public ChatComponentText(String text) { field_150267_b = text; }
    public String func_150265_g() { return field_150267_b; }
    public String func_150261_e() { return field_150267_b; }
}
