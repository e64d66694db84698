// Stand-in for Minecraft 1.8.9's S0BPacketAnimation.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.client.network.NetHandlerPlayClient;

public class S0BPacketAnimation implements Packet<NetHandlerPlayClient> {
    private final int field_148981_a, field_148980_b;
    public S0BPacketAnimation(Entity e, int type) { field_148981_a = e.func_145782_y(); field_148980_b = type; }
    public int func_148978_c() { return field_148981_a; }
    public int func_148977_d() { return field_148980_b; }
    public void func_148833_a(NetHandlerPlayClient handler) { handler.func_147279_a(this); }
}
