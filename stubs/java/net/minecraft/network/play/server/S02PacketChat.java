// Stand-in for Minecraft 1.8.9's S02PacketChat.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.util.IChatComponent;

public class S02PacketChat implements Packet<NetHandlerPlayClient> {
    private final IChatComponent field_148919_a;
    private final byte field_179842_b;
    public S02PacketChat(IChatComponent component) { this(component, (byte) 1); }
    public S02PacketChat(IChatComponent component, byte type) { field_148919_a = component; field_179842_b = type; }
    public IChatComponent func_148915_c() { return field_148919_a; }
    public byte func_179841_c() { return field_179842_b; }
    public void func_148833_a(NetHandlerPlayClient handler) { handler.func_147251_a(this); }
}
