// Stand-in for Minecraft 1.8.9's DefaultVertexFormats: only the formats the mod uses.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final VertexFormat field_181705_e = new VertexFormat();
    public static final VertexFormat field_181706_f = new VertexFormat();
}
