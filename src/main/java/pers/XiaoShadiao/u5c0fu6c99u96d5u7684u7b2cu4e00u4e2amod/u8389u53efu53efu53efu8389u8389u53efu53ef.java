package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraft.event.ClickEvent;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// an automatic reaction to a chat message: runs the command of its button after a delay
public abstract class u8389u53efu53efu53efu8389u8389u53efu53ef {
	private final long delay;

	public u8389u53efu53efu53efu8389u8389u53efu53ef(long delay) {
		this.delay = delay;
	}

	public abstract boolean 可莉前来报到_2();

	// the text of the messages it answers
	public abstract String 西风骑士团火花骑士();

	// the text of the button it presses
	public abstract String 是啊这个炸弹是可莉最新改良的作品();

	public abstract String 你看我做得好不好();

	public abstract String 呃();

	public abstract String 如果是在什么纵火现场发现的话();

	public abstract String 那就不是我做的绝对不是();

	public abstract String 嗯新型炸弹研究完毕();

	public abstract u53efu53efu8389u8389u53efu8389u53efu53ef 可莉前来报到_3();

	@SubscribeEvent
	public void onChat(ClientChatReceivedEvent event) {
		if (!可莉前来报到_2() || !event.message.func_150260_c().contains(西风骑士团火花骑士())) {
			return;
		}
		for (IChatComponent part : event.message) {
			ClickEvent click = part.func_150256_b().func_150235_h();
			if (click != null && click.func_150669_a() == ClickEvent.Action.RUN_COMMAND && part.func_150261_e().contains(是啊这个炸弹是可莉最新改良的作品())) {
				new Thread(() -> {
					try {
						Thread.sleep(delay);
					} catch (InterruptedException e) {
						return;
					}
					Minecraft.func_71410_x().field_71439_g.func_71165_d(click.func_150668_b());
				}).start();
				return;
			}
		}
	}
}
