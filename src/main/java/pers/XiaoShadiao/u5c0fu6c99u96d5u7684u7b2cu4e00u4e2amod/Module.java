/*
 * check compares isEnabled with the remembered registration state. On each change it registers or
 * unregisters the module with Forge's event bus, and it calls onEnable only when the module turns
 * on.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

// a module: on the event bus exactly while it is enabled
public abstract class Module {
	protected Minecraft mc = Minecraft.func_71410_x();
	protected boolean fadingIn;
	protected int alpha;
	private boolean registered;

	public abstract boolean isEnabled();

	public abstract String getName();

	protected abstract void onEnable();

	void check() {
		boolean enabled = isEnabled();
		if (enabled && !registered) {
			MinecraftForge.EVENT_BUS.register(this);
			onEnable();
		} else if (!enabled && registered) {
			MinecraftForge.EVENT_BUS.unregister(this);
		}
		// Because the state is recorded on every call, repeated calls with no change do nothing.
		registered = enabled;
	}
}
