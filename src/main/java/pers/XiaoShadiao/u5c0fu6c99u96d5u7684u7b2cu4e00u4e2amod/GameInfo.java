/*
 * Tracks the current game. At each client tick start it advances the tick counter and sets the
 * mode to Bedwars when the sidebar objective's title, with colour codes removed, contains BED
 * WARS; otherwise it uses the default mode. teamKnownUntil is a millisecond deadline, cleared once
 * passed or when a world unloads.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.scoreboard.ScoreObjective;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// what the client knows of the game being played
public class GameInfo {
	public final TickCounter ticks = new TickCounter();
	private GameMode mode = GameMode.可莉前来报到;
	public Long teamKnownUntil;
	public List<String> teammates = new ArrayList<>();
	public boolean resyncBackKey;

	public GameMode getMode() {
		return mode;
	}

	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.START) {
			return;
		}
		ticks.tick();
		// Display slot 1 is the sidebar. With no world there is no objective, and the mode falls
		// back to the default.
		ScoreObjective sidebar = FirstMod.mc.field_71441_e == null ? null
				: FirstMod.mc.field_71441_e.func_96441_U().func_96539_a(1);
		mode = sidebar != null && FirstMod.getInstance().stripFormatting(sidebar.func_96678_d()).contains("BED WARS")
				? GameMode.如果是在什么纵火现场发现的话 : GameMode.可莉前来报到;
		if (teamKnownUntil != null && teamKnownUntil < System.currentTimeMillis()) {
			teamKnownUntil = null;
		}
	}

	@SubscribeEvent
	public void onUnload(WorldEvent.Unload event) {
		mode = GameMode.可莉前来报到;
		teamKnownUntil = null;
	}
}
