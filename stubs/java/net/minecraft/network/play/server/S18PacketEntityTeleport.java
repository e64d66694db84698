// Stand-in for Minecraft 1.8.9's S18PacketEntityTeleport: entity id and position (in 1/32 blocks).
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class S18PacketEntityTeleport implements Packet<NetHandlerPlayClient> {
    private final int field_149458_a, field_149456_b, field_149457_c, field_149454_d;
    public S18PacketEntityTeleport(Entity e) {
        field_149458_a = e.func_145782_y();
        field_149456_b = (int) Math.floor(e.field_70165_t * 32);
        field_149457_c = (int) Math.floor(e.field_70163_u * 32);
        field_149454_d = (int) Math.floor(e.field_70161_v * 32);
    }
    public int func_149451_c() { return field_149458_a; }
    public int func_149449_d() { return field_149456_b; }
    public int func_149448_e() { return field_149457_c; }
    public int func_149446_f() { return field_149454_d; }
    public void func_148833_a(NetHandlerPlayClient handler) { handler.func_147275_a(this); }
}
