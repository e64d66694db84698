/*
 * Base for HUD overlays: subclasses supply size, placement and enabled state and implement draw
 * and tick, and the two event handlers call them. On each post-overlay event of type ALL, onRender
 * turns the fraction-plus-offset placement into x and y just before draw. onTick runs tick in the
 * START phase only while a world and a player are loaded.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// a HUD element, placed by fractions of the scaled screen plus pixel offsets
public abstract class HudElement {
	protected static Minecraft mc = Minecraft.func_71410_x();
	protected double x;
	protected double y;

	public abstract String getName();

	public abstract float getWidth();

	public abstract float getHeight();

	public abstract float getXFraction();

	public abstract float getYFraction();

	public abstract float getXOffset();

	public abstract float getYOffset();

	public abstract boolean isEnabled();

	public abstract void draw();

	public abstract void tick();

	@SubscribeEvent
	public void onRender(RenderGameOverlayEvent.Post event) {
		if (event.type == RenderGameOverlayEvent.ElementType.ALL && isEnabled()) {
			// E.g. a scaled width of 320 with fraction 0.5 and offset -20 gives x = 140.
			x = event.resolution.func_78326_a() * getXFraction() + getXOffset();
			y = event.resolution.func_78328_b() * getYFraction() + getYOffset();
			draw();
		}
	}

	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event) {
		if (event.phase == TickEvent.Phase.START && mc.field_71441_e != null && mc.field_71439_g != null
				&& isEnabled()) {
			tick();
		}
	}
}
