// Stand-in for Forge 1.8.9's FMLNetworkEvent: only the client connection event.
package net.minecraftforge.fml.common.network;

import net.minecraft.network.NetworkManager;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FMLNetworkEvent extends Event {
    public final NetworkManager manager;
    FMLNetworkEvent(NetworkManager manager) { this.manager = manager; }

    public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
        public ClientConnectedToServerEvent(NetworkManager manager) { super(manager); }
    }
}
