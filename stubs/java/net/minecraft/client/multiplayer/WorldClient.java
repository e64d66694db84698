// Stand-in for Minecraft 1.8.9's WorldClient.
package net.minecraft.client.multiplayer;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.world.World;

public class WorldClient extends World {
    /**
     * The handler is ignored, while the game's world keeps it.
     */
    public WorldClient(NetHandlerPlayClient netHandler) {}
}
