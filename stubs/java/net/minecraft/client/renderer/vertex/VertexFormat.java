// Stand-in for Minecraft 1.8.9's VertexFormat (only identifies a format).
package net.minecraft.client.renderer.vertex;

public class VertexFormat {}
