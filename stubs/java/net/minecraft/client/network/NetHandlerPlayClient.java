// Stand-in for Minecraft 1.8.9's NetHandlerPlayClient: chat (with Forge's ClientChatReceivedEvent), teleports, the tab list.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.INetHandler;
import net.minecraft.network.play.server.*;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;

public class NetHandlerPlayClient implements INetHandler {
    private final Minecraft field_147299_f;
    private final NetworkManager field_147302_e;
    private final GameProfile field_175107_d;
    public final Map<UUID, NetworkPlayerInfo> field_147310_i = new LinkedHashMap<>();

    public NetHandlerPlayClient(Minecraft mc, NetworkManager manager, GameProfile profile) {
        field_147299_f = mc; field_147302_e = manager; field_175107_d = profile;
        manager.func_150719_a(this);
    }
    public GameProfile func_175105_e() { return field_175107_d; }
    public NetworkManager func_147298_b() { return field_147302_e; }
    public Collection<NetworkPlayerInfo> func_175106_d() { return field_147310_i.values(); }

    public void func_147251_a(S02PacketChat packet) {
        ClientChatReceivedEvent event = new ClientChatReceivedEvent(packet.func_179841_c(), packet.func_148915_c());
        // A type 2 message is dropped here; the game shows it above the hotbar instead of in chat.
        if (!MinecraftForge.EVENT_BUS.post(event) && event.message != null && event.type != 2)
            field_147299_f.field_71456_v.func_146158_b().func_146227_a(event.message);
    }
    public void func_147275_a(S18PacketEntityTeleport packet) {
        Entity e = field_147299_f.field_71441_e.func_73045_a(packet.func_149451_c());
        if (e == null) return;
        // Only the position is set, at once; the game's handler also applies yaw and pitch and
        // moves the entity there over a few ticks.
        e.func_70107_b(packet.func_149449_d() / 32.0, packet.func_149448_e() / 32.0, packet.func_149446_f() / 32.0);
    }
    /**
     * Empty, so no swing or hurt animation plays, unlike the game.
     */
    public void func_147279_a(S0BPacketAnimation packet) {}
}
