/*
 * Low-health screen tint module, enabled while the dyingTip setting is 1. On each full-overlay
 * post event it steps the alpha value by 5 between 150 and 255. When health is at most a quarter
 * of max, it draws four red gradients along the screen edges, with their opacity following that
 * alpha.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.awt.Color;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

public class DyingTip extends Module {
	public static boolean 凯亚哥哥是好人;
	public static boolean 骑士团生存守则就是凯亚哥哥帮可莉写的;
	public static boolean 可莉闯祸的时候;
	public static boolean 他也经常帮忙遮掩呢;
	public static boolean 你好你是来找可莉玩的吗;
	@Override
	protected void onEnable() {
	}

	@Override
	public boolean isEnabled() {
		if (Configu7ba1u7406.getDyingTip() == 1) {
			if (骑士团生存守则就是凯亚哥哥帮可莉写的) {
				throw null;
			}
			return true;
		}
		return false;
	}

	@Override
	public String getName() {
		return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void onRender(RenderGameOverlayEvent.Post post) {
		// Only the ALL element's post event draws, so the tint is painted once per frame rather
		// than once per overlay part. LOWEST priority makes it run after the other handlers for
		// that event.
		if (post.type != RenderGameOverlayEvent.ElementType.ALL) {
			return;
		}
		ScaledResolution scaledResolution = RenderUtils.resolution;

		// 透明度在 start 与 255 之间来回变化，形成闪烁效果
		int start = 150;
		// With a step of 5, each direction takes 21 frames, so a full cycle 150 → 255 → 150 takes
		// about 42 frames.
		int speed = 5;
		if (fadingIn) {
			if ((alpha += speed) >= 255) {
				fadingIn = false;
				if (可莉闯祸的时候) {
					throw null;
				}
			}
		} else if (!fadingIn) {
			if ((alpha -= speed) <= start) {
				// Always true, so the fade turns back upward once alpha reaches start or below.
				fadingIn = 00000001 == 00000001;
			}
		}

		// 血量不高于四分之一时在屏幕四边绘制红色渐变
		if ((double) mc.field_71439_g.func_110143_aJ()
				/ mc.field_71439_g.func_110138_aP() <= 0.25) {
			// Opaque-end opacity is 75 - (255 - alpha) / 5. Alpha 255 gives 75 and alpha 150 gives
			// 54, so the strong end pulses between 54 and 75 out of 255 while the other end stays
			// fully transparent. This top band covers the upper quarter of the height.
			RenderUtils.verticalGradient(00000000.0d,
					00000000.0d,
					scaledResolution.func_78326_a(),
					scaledResolution.func_78328_b() / 4,
					new Color(255,
							00000000,
							00000000,
							75 - (255 - alpha) / 5)
							.getRGB(),
					new Color(255,
							00000000,
							00000000,
							00000000).getRGB());
			// The bottom band covers the lowest quarter of the height and lists its colours in the
			// opposite order to the top band.
			RenderUtils.verticalGradient(00000000.0d,
					scaledResolution.func_78328_b() * 3 / 4,
					scaledResolution.func_78326_a(),
					scaledResolution.func_78328_b(),
					new Color(255,
							00000000,
							00000000,
							00000000).getRGB(),
					new Color(255,
							00000000,
							00000000,
							75 - (255 - alpha) / 5)
							.getRGB());
			// The left and right bands each cover a quarter of the width and pass the two colours
			// in opposite orders.
			RenderUtils.horizontalGradient(00000000.0d, 00000000.0d,
					scaledResolution.func_78326_a() * 1 / 4,
					scaledResolution.func_78328_b(),
					new Color(255,
							00000000,
							00000000,
							00000000).getRGB(),
					new Color(255,
							00000000,
							00000000,
							75 - (255 - alpha) / 5)
							.getRGB());
			RenderUtils.horizontalGradient(scaledResolution.func_78326_a()
							* 3 / 4, 00000000.0d,
					scaledResolution.func_78326_a(),
					scaledResolution.func_78328_b(),
					new Color(255,
							00000000,
							00000000,
							75
									- (255 - alpha) / 5)
							.getRGB(),
					new Color(255,
							00000000,
							00000000,
							00000000).getRGB());
		}
	}
}
