package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// a HUD element, placed by fractions of the scaled screen plus pixel offsets
public abstract class u8389u53efu53efu53efu53efu8389u53efu53ef {
	protected static Minecraft 可莉前来报到_5 = Minecraft.func_71410_x();
	protected double 可莉前来报到_2;
	protected double 西风骑士团火花骑士_2;

	public abstract String 可莉前来报到_3();

	public abstract float 呃();

	public abstract float 如果是在什么纵火现场发现的话();

	public abstract float 是啊这个炸弹是可莉最新改良的作品();

	public abstract float 你看我做得好不好();

	public abstract float 那就不是我做的绝对不是();

	public abstract float 嗯新型炸弹研究完毕();

	public abstract boolean 西风骑士团火花骑士_3();

	public abstract void 可莉前来报到_2();

	public abstract void 西风骑士团火花骑士_2();

	@SubscribeEvent
	public void onRender(RenderGameOverlayEvent.Post event) {
		if (event.type == RenderGameOverlayEvent.ElementType.ALL && 西风骑士团火花骑士_3()) {
			可莉前来报到_2 = event.resolution.func_78326_a() * 是啊这个炸弹是可莉最新改良的作品() + 那就不是我做的绝对不是();
			西风骑士团火花骑士_2 = event.resolution.func_78328_b() * 你看我做得好不好() + 嗯新型炸弹研究完毕();
			可莉前来报到_2();
		}
	}

	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		if (event.phase == TickEvent.Phase.START && 可莉前来报到_5.field_71441_e != null && 可莉前来报到_5.field_71439_g != null
				&& 西风骑士团火花骑士_3()) {
			西风骑士团火花骑士_2();
		}
	}
}
