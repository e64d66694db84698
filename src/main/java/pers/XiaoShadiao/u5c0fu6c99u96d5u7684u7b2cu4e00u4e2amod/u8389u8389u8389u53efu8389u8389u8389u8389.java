package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

@Mod(modid = "firstmod", version = "1.0", clientSideOnly = true)
public class u8389u8389u8389u53efu8389u8389u8389u8389 {
	public static Minecraft 可莉前来报到_8 = Minecraft.func_71410_x();
	private static u8389u8389u8389u53efu8389u8389u8389u8389 instance;
	static ModListScreen 可莉前来报到_12;
	public final u8389u53efu8389u53efu53efu8389u8389u53ef 可莉前来报到_11 = new u8389u53efu8389u53efu53efu8389u8389u53ef();
	public final Random 可莉前来报到_10 = new Random();
	public u53efu8389u8389u53efu53efu8389u8389u53ef 可莉前来报到_13;
	private final List<u53efu8389u8389u8389u53efu53efu53efu8389> modules = new ArrayList<>();
	GuiScreen nextScreen;

	public u8389u8389u8389u53efu8389u8389u8389u8389() {
		instance = this;
	}

	public static u8389u8389u8389u53efu8389u8389u8389u8389 可莉前来报到_5() {
		return instance;
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Configu7ba1u7406.load();
		MinecraftForge.EVENT_BUS.register(可莉前来报到_11);
		MinecraftForge.EVENT_BUS.register(可莉前来报到_13 = new u53efu8389u8389u53efu53efu8389u8389u53ef());
		MinecraftForge.EVENT_BUS.register(new u53efu53efu53efu53efu8389u53efu53efu53ef());
		MinecraftForge.EVENT_BUS.register(new AutoAcceptOption());
		MinecraftForge.EVENT_BUS.register(new u53efu53efu8389u53efu53efu8389u53efu8389());
		MinecraftForge.EVENT_BUS.register(this);
		modules.add(new u53efu8389u53efu53efu8389u8389u8389u53ef());
		可莉前来报到_12 = new ModListScreen(null, null);
		u53efu8389u53efu53efu8389u8389u53efu8389.可莉前来报到();
	}

	// modules follow their settings; a screen asked for by a command opens once the chat has closed
	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.START) {
			return;
		}
		for (u53efu8389u8389u8389u53efu53efu53efu8389 module : modules) {
			module.check();
		}
		if (nextScreen != null) {
			可莉前来报到_8.func_147108_a(nextScreen);
			nextScreen = null;
		}
	}

	// every packet the client reads is posted on the event bus, then handed on
	@SubscribeEvent
	public void onConnect(FMLNetworkEvent.ClientConnectedToServerEvent event) {
		event.manager.channel().pipeline().addBefore("packet_handler", "firstmod_packets", new ChannelInboundHandlerAdapter() {
			@Override
			public void channelRead(ChannelHandlerContext context, Object message) throws Exception {
				if (message instanceof Packet) {
					MinecraftForge.EVENT_BUS.post(new u8389u8389u8389u8389u53efu8389u53efu53ef((Packet) message));
				}
				super.channelRead(context, message);
			}
		});
	}

	public int 可莉前来报到(Item item) {
		int count = 0;
		for (ItemStack stack : 可莉前来报到_8.field_71439_g.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) {
				count += stack.field_77994_a;
			}
		}
		return count;
	}

	public String 是啊这个炸弹是可莉最新改良的作品(String text) {
		return text.replaceAll("§.", "");
	}

	public boolean 你看我做得好不好_2() {
		return 可莉前来报到_11.可莉前来报到_6() == u53efu8389u53efu8389u8389u53efu8389u53ef.可莉前来报到;
	}

	public <T> List<T> 可莉前来报到(int range, Entity centre, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : 可莉前来报到_8.field_71441_e.field_72996_f) {
			if (type.isInstance(entity) && entity.func_70032_d(centre) <= range) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
