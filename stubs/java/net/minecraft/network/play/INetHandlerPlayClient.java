// Stand-in for Minecraft 1.8.9's INetHandlerPlayClient: only the packets the mod looks at.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;
import net.minecraft.network.play.server.*;

public interface INetHandlerPlayClient extends INetHandler {
    void func_147251_a(S02PacketChat packet);
    void func_147275_a(S18PacketEntityTeleport packet);
    void func_147279_a(S0BPacketAnimation packet);
}
