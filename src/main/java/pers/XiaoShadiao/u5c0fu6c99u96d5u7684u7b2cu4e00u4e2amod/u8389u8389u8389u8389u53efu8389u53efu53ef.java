package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.network.Packet;
import net.minecraftforge.fml.common.eventhandler.Event;

//a packet read from the server
public class u8389u8389u8389u8389u53efu8389u53efu53ef extends Event {
    public final Packet<?> 可莉前来报到;

    public u8389u8389u8389u8389u53efu8389u53efu53ef(Packet<?> packet) {
        可莉前来报到 = packet;
    }
}
