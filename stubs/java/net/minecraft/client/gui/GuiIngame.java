// Stand-in for Minecraft 1.8.9's GuiIngame: only the chat.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame {
    private final GuiNewChat field_73840_e = new GuiNewChat();
    public GuiIngame(Minecraft mc) {}
    public GuiNewChat func_146158_b() { return field_73840_e; }
}
