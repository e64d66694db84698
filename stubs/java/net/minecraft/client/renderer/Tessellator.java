// Stand-in for Minecraft 1.8.9's Tessellator: keeps every draw (mode; vertices as x,y,z,r,g,b,a with colours 0-255).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    public record Draw(int mode, List<double[]> vertices) {}
    private static final Tessellator instance = new Tessellator();
    private final WorldRenderer field_178183_a = new WorldRenderer();
    public final List<Draw> draws = new ArrayList<>();

    public static Tessellator func_178181_a() { return instance; }
    public WorldRenderer func_178180_c() { return field_178183_a; }
    /**
     * Recorded; the game renders it instead.
     */
    public void func_78381_a() { draws.add(new Draw(field_178183_a.field_179006_k, field_178183_a.vertices)); }
}
