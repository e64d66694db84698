/*
 * Forge entry point for a client-only mod. The constructor publishes the single instance. init
 * loads settings, registers the game-info tracker, detector, Bedwars HUD, auto-accept option,
 * render helper and this object on the event bus, then builds the mod list screen and registers
 * commands. At each client tick start it checks the modules and opens a queued screen. On connect
 * it adds a channel handler that posts each inbound packet as a PacketEvent before the game's own
 * handler sees it. It also offers shared helpers for counting items, stripping colour codes and
 * finding nearby entities.
 */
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
public class FirstMod {
	public static Minecraft mc = Minecraft.func_71410_x();
	private static FirstMod instance;
	static ModListScreen modList;
	public final GameInfo gameInfo = new GameInfo();
	public final Random random = new Random();
	public HackerDetector detector;
	private final List<Module> modules = new ArrayList<>();
	GuiScreen nextScreen;

	public FirstMod() {
		instance = this;
	}

	public static FirstMod getInstance() {
		return instance;
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Configu7ba1u7406.load();
		MinecraftForge.EVENT_BUS.register(gameInfo);
		// Building HackerDetector starts its background thread at once.
		MinecraftForge.EVENT_BUS.register(detector = new HackerDetector());
		MinecraftForge.EVENT_BUS.register(new BedwarsHud());
		MinecraftForge.EVENT_BUS.register(new AutoAcceptOption());
		MinecraftForge.EVENT_BUS.register(new RenderUtils());
		MinecraftForge.EVENT_BUS.register(this);
		modules.add(new DyingTip());
		modList = new ModListScreen(null, null);
		Commands.register();
	}

	// modules follow their settings; a screen asked for by a command opens once the chat has closed
	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.START) {
			return;
		}
		for (Module module : modules) {
			module.check();
		}
		// The queued screen opens at the start of the next tick, and the field is cleared so each
		// queued screen opens only once.
		if (nextScreen != null) {
			mc.func_147108_a(nextScreen);
			nextScreen = null;
		}
	}

	// every packet the client reads is posted on the event bus, then handed on
	@SubscribeEvent
	public void onConnect(FMLNetworkEvent.ClientConnectedToServerEvent event) {
		// Inserted just before the handler named packet_handler, so every decoded packet is posted
		// before the game processes it. Non-packet messages pass through untouched, and the post
		// happens on the network thread.
		event.manager.channel().pipeline().addBefore("packet_handler", "firstmod_packets", new ChannelInboundHandlerAdapter() {
			@Override
			public void channelRead(ChannelHandlerContext context, Object message) throws Exception {
				if (message instanceof Packet) {
					MinecraftForge.EVENT_BUS.post(new PacketEvent((Packet) message));
				}
				super.channelRead(context, message);
			}
		});
	}

	public int countItem(Item item) {
		int count = 0;
		// Sums stack sizes over the main inventory array and skips empty slots. For example,
		// stacks of 64 and 5 iron give 69.
		for (ItemStack stack : mc.field_71439_g.field_71071_by.field_70462_a) {
			if (stack != null && stack.func_77973_b() == item) {
				count += stack.field_77994_a;
			}
		}
		return count;
	}

	public String stripFormatting(String text) {
		// Removes each section sign together with the one character after it, so "§cRed" becomes
		// "Red".
		return text.replaceAll("§.", "");
	}

	public boolean notInGame() {
		return gameInfo.getMode() == GameMode.可莉前来报到;
	}

	public <T> List<T> entitiesNear(int range, Entity centre, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : mc.field_71441_e.field_72996_f) {
			// An entity is included when its distance to centre is at most range. centre itself
			// matches if it has the requested type.
			if (type.isInstance(entity) && entity.func_70032_d(centre) <= range) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
