// Stand-in for Minecraft 1.8.9's S18PacketEntityTeleport (position in 1/32 blocks, angles in 1/256 turns).
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayClient;

public class S18PacketEntityTeleport implements Packet<INetHandlerPlayClient> {
    private final int field_149458_a, field_149456_b, field_149457_c, field_149454_d;
    private final byte field_149455_e, field_149453_f;
    private final boolean field_179698_g;

    public S18PacketEntityTeleport(Entity e) {
        field_149458_a = e.func_145782_y();
        field_149456_b = (int) Math.floor(e.field_70165_t * 32);
        field_149457_c = (int) Math.floor(e.field_70163_u * 32);
        field_149454_d = (int) Math.floor(e.field_70161_v * 32);
        field_149455_e = (byte) (int) (e.field_70177_z * 256 / 360);
        field_149453_f = (byte) (int) (e.field_70125_A * 256 / 360);
        field_179698_g = e.field_70122_E;
    }
    public int func_149451_c() { return field_149458_a; }
    public int func_149449_d() { return field_149456_b; }
    public int func_149448_e() { return field_149457_c; }
    public int func_149446_f() { return field_149454_d; }
    public byte func_149450_g() { return field_149455_e; }
    public byte func_149447_h() { return field_149453_f; }
    public boolean func_179697_g() { return field_179698_g; }
    public void func_148833_a(INetHandlerPlayClient handler) { handler.func_147275_a(this); }
}
