// Stand-in for Minecraft 1.8.9's FontRenderer: 6 px a character, keeps every string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public record Drawn(String text, float x, float y, int color) {}
    public final List<Drawn> drawn = new ArrayList<>();
    public int field_78288_b = 9;

    public int func_78276_b(String text, int x, int y, int color) { return func_175063_a(text, x, y, color); }
    public int func_175063_a(String text, float x, float y, int color) {
        drawn.add(new Drawn(text, x, y, color));
        return (int) x + func_78256_a(text) + 1;
    }
    public int func_78256_a(String text) {
        int n = 0;
        for (int i = 0; text != null && i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7') i++;
            else n++;
        }
        return n * 6;
    }
}
