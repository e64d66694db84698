// Stand-in for Minecraft 1.8.9's WorldClient.
package net.minecraft.client.multiplayer;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class WorldClient extends World {
    private final NetHandlerPlayClient field_73035_a;
    public WorldClient(NetHandlerPlayClient netHandler) { field_73035_a = netHandler; }
    public void func_73027_a(int id, Entity e) { e.func_145769_d(id); func_72838_d(e); }
}
