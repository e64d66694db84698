package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.scoreboard.ScoreObjective;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// what the client knows of the game being played
public class u8389u53efu8389u53efu53efu8389u8389u53ef {
	public final u8389u53efu8389u53efu53efu53efu8389u53ef 可莉前来报到 = new u8389u53efu8389u53efu53efu53efu8389u53ef();
	private u53efu8389u53efu8389u8389u53efu8389u53ef mode = u53efu8389u53efu8389u8389u53efu8389u53ef.可莉前来报到;
	public Long 可莉前来报到_16;
	public List<String> 可莉前来报到_17 = new ArrayList<>();
	public boolean 可莉前来报到_19;

	public u53efu8389u53efu8389u8389u53efu8389u53ef 可莉前来报到_6() {
		return mode;
	}

	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		if (event.phase != TickEvent.Phase.START) {
			return;
		}
		可莉前来报到.tick();
		ScoreObjective sidebar = u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71441_e == null ? null
				: u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71441_e.func_96441_U().func_96539_a(1);
		mode = sidebar != null && u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().是啊这个炸弹是可莉最新改良的作品(sidebar.func_96678_d()).contains("BED WARS")
				? u53efu8389u53efu8389u8389u53efu8389u53ef.如果是在什么纵火现场发现的话 : u53efu8389u53efu8389u8389u53efu8389u53ef.可莉前来报到;
		if (可莉前来报到_16 != null && 可莉前来报到_16 < System.currentTimeMillis()) {
			可莉前来报到_16 = null;
		}
	}

	@SubscribeEvent
	public void onUnload(WorldEvent.Unload event) {
		mode = u53efu8389u53efu8389u8389u53efu8389u53ef.可莉前来报到;
		可莉前来报到_16 = null;
	}
}
