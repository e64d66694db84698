// Stand-in for Minecraft 1.8.9's Gui: only drawCenteredString.
package net.minecraft.client.gui;

public class Gui {
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.func_175063_a(text, x - font.func_78256_a(text) / 2, y, color);
    }
}
