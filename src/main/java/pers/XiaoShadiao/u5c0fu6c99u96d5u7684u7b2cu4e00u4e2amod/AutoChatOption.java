package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraft.event.ClickEvent;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// an automatic reaction to a chat message: runs the command of its button after a delay
public abstract class AutoChatOption {
	private final long delay;

	/**
	 * The delay is in milliseconds and is handed to Thread.sleep before the button's command runs.
	 */
	public AutoChatOption(long delay) {
		this.delay = delay;
	}

	public abstract boolean isActive();

	// the text of the messages it answers
	public abstract String getTrigger();

	// the text of the button it presses
	public abstract String getButtonText();

	public abstract String 你看我做得好不好();

	public abstract String 呃();

	public abstract String 如果是在什么纵火现场发现的话();

	public abstract String 那就不是我做的绝对不是();

	public abstract String 嗯新型炸弹研究完毕();

	public abstract OptionCategory getCategory();

	@SubscribeEvent
	public void onChat(ClientChatReceivedEvent event) {
		// Stops before any component is scanned unless the option is active and the whole message
		// text contains the trigger.
		if (!isActive() || !event.message.func_150260_c().contains(getTrigger())) {
			return;
		}
		for (IChatComponent part : event.message) {
			ClickEvent click = part.func_150256_b().func_150235_h();
			if (click != null && click.func_150669_a() == ClickEvent.Action.RUN_COMMAND && part.func_150261_e().contains(getButtonText())) {
				// The wait runs on its own thread so the chat event is not held up; an interrupt
				// drops the command unsent.
				new Thread(() -> {
					try {
						Thread.sleep(delay);
					} catch (InterruptedException e) {
						return;
					}
					Minecraft.func_71410_x().field_71439_g.func_71165_d(click.func_150668_b());
				}).start();
				// Only the first matching button is pressed, even when several parts match.
				return;
			}
		}
	}
}
