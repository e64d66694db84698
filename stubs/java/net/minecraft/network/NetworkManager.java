// Stand-in for Minecraft 1.8.9's NetworkManager: a Netty EmbeddedChannel whose "packet_handler" is this manager.
package net.minecraft.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class NetworkManager extends SimpleChannelInboundHandler<Packet> {
    private final Channel field_150746_k;
    private INetHandler field_150744_m;

    public NetworkManager() {
        field_150746_k = new EmbeddedChannel(new ChannelInitializer<Channel>() {
            @Override protected void initChannel(Channel ch) { ch.pipeline().addLast("packet_handler", NetworkManager.this); }
        });
    }
    public Channel channel() { return field_150746_k; }
    public void func_150719_a(INetHandler handler) { field_150744_m = handler; }

    @Override
    @SuppressWarnings("unchecked")
    protected void channelRead0(ChannelHandlerContext ctx, Packet packet) { packet.func_148833_a(field_150744_m); }
}
