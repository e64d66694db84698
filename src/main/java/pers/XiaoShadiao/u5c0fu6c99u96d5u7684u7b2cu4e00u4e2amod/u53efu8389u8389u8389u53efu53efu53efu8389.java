package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

// a module: on the event bus exactly while it is enabled
public abstract class u53efu8389u8389u8389u53efu53efu53efu8389 {
	protected Minecraft 可莉前来报到 = Minecraft.func_71410_x();
	protected boolean 可莉前来报到_7;
	protected int 可莉前来报到_27;
	private boolean registered;

	public abstract boolean 是啊这个炸弹是可莉最新改良的作品();

	public abstract String 可莉前来报到_2();

	protected abstract void 是啊这个炸弹是可莉最新改良的作品_2();

	void check() {
		boolean enabled = 是啊这个炸弹是可莉最新改良的作品();
		if (enabled && !registered) {
			MinecraftForge.EVENT_BUS.register(this);
			是啊这个炸弹是可莉最新改良的作品_2();
		} else if (!enabled && registered) {
			MinecraftForge.EVENT_BUS.unregister(this);
		}
		registered = enabled;
	}
}
