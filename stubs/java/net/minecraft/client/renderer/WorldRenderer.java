// Stand-in for Minecraft 1.8.9's WorldRenderer: collects vertices (position and colour) until Tessellator.draw().
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.vertex.VertexFormat;

public class WorldRenderer {
    int field_179006_k;
    List<double[]> vertices = new ArrayList<>();
    private final double[] next = new double[7];

    /**
     * Starting again before a draw is not an error here; the game throws.
     */
    public void func_181668_a(int mode, VertexFormat format) { field_179006_k = mode; vertices = new ArrayList<>(); }
    public WorldRenderer func_181662_b(double x, double y, double z) { next[0] = x; next[1] = y; next[2] = z; return this; }
    public WorldRenderer func_181666_a(float r, float g, float b, float a) { return func_181669_b((int) (r * 255), (int) (g * 255), (int) (b * 255), (int) (a * 255)); }
    public WorldRenderer func_181669_b(int r, int g, int b, int a) { next[3] = r; next[4] = g; next[5] = b; next[6] = a; return this; }
    public void func_181675_d() { vertices.add(next.clone()); }
}
