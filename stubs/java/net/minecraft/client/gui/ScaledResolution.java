// Stand-in for Minecraft 1.8.9's ScaledResolution (automatic GUI scale).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int field_78333_a, field_78331_b;
    public ScaledResolution(Minecraft mc) {
        int w = mc.field_71443_c, h = mc.field_71440_d, s = 1;
        while (w / (s + 1) >= 320 && h / (s + 1) >= 240) s++;
        // Floors the scaled size; the game rounds it up.
        field_78333_a = w / s; field_78331_b = h / s;
    }
    public int func_78326_a() { return field_78333_a; }
    public int func_78328_b() { return field_78331_b; }
}
