// Stand-in for Minecraft 1.8.9's RenderManager: only the viewer position.
package net.minecraft.client.renderer.entity;

public class RenderManager {
    public double field_78730_l, field_78731_m, field_78728_n;
}
