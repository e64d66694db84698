/*
 * Wraps one packet in a Forge event, so that bus subscribers can read it through the final packet
 * field.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.network.Packet;
import net.minecraftforge.fml.common.eventhandler.Event;

//a packet read from the server
public class PacketEvent extends Event {
    public final Packet<?> packet;

    public PacketEvent(Packet<?> packet) {
        this.packet = packet;
    }
}
