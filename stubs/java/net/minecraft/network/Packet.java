// Stand-in for Minecraft 1.8.9's Packet: only processPacket.
package net.minecraft.network;

public interface Packet<T extends INetHandler> {
    void func_148833_a(T handler);
}
