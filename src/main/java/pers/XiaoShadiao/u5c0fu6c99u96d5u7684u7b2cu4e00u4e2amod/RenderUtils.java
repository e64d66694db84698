/*
 * Draws colour-blended rectangles and the faces or edges of axis-aligned boxes through the shared
 * Tessellator. Every draw sits between begin, which sets GlStateManager state and starts a buffer
 * in the given GL mode, and end, which draws the buffer and reverses that state. onRender
 * refreshes resolution before each overlay render, so resolution stays null until an instance is
 * registered and one such event has fired. Both gradient helpers call gradient and differ only in
 * which corners get which colour.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.AxisAlignedBB;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// drawing helpers: gradients on the overlay, boxes in the world
public class RenderUtils {
	public static ScaledResolution resolution;
	// the corners of each face of a box, by bits: 4 = max x, 2 = max y, 1 = max z
	private static final int[][] FACES = { { 0, 1, 3, 2 }, { 4, 5, 7, 6 }, { 0, 1, 5, 4 }, { 2, 3, 7, 6 }, { 0, 2, 6, 4 }, { 1, 3, 7, 5 } };

	@SubscribeEvent
	public void onRender(RenderGameOverlayEvent.Pre event) {
		resolution = event.resolution;
	}

	// top to bottom
	public static void verticalGradient(double left, double top, double right, double bottom, int startColour, int endColour) {
		gradient(left, top, right, bottom, startColour, startColour, endColour, endColour);
	}

	// left to right
	public static void horizontalGradient(double left, double top, double right, double bottom, int startColour, int endColour) {
		// Both left corners get startColour and both right corners get endColour.
		gradient(left, top, right, bottom, endColour, startColour, startColour, endColour);
	}

	private static void gradient(double left, double top, double right, double bottom, int topRight, int topLeft, int bottomLeft, int bottomRight) {
		begin(7);
		WorldRenderer renderer = Tessellator.func_178181_a().func_178180_c();
		// 7425 and 7424 are GL_SMOOTH and GL_FLAT. Smooth shading blends the corner colours across
		// the quad, and the mode goes back to flat once drawing ends.
		GlStateManager.func_179103_j(7425);
		// The corners go right-top, left-top, left-bottom, right-bottom, winding once around the
		// quad.
		vertex(renderer, right, top, topRight);
		vertex(renderer, left, top, topLeft);
		vertex(renderer, left, bottom, bottomLeft);
		vertex(renderer, right, bottom, bottomRight);
		end();
		GlStateManager.func_179103_j(7424);
	}

	public static void drawBox(AxisAlignedBB box, float red, float green, float blue, float alpha, boolean filled) {
		// Mode 7 is GL_QUADS and mode 1 is GL_LINES.
		begin(filled ? 7 : 1);
		WorldRenderer renderer = Tessellator.func_178181_a().func_178180_c();
		// Each of the 6 faces adds either 4 quad vertices or 4 edges of 2 vertices each. A filled
		// box therefore has 24 vertices and an outline has 48, because each edge shared by two
		// faces is drawn twice.
		for (int[] face : FACES) {
			for (int i = 0; i < 4; i++) {
				// lines: each edge of the face; quads: its corners
				for (int corner : filled ? new int[] { face[i] } : new int[] { face[i], face[(i + 1) % 4] }) {
					// The bit tests pick min or max on each axis, e.g. corner 6 (4 + 2) is max x,
					// max y and min z.
					renderer.func_181662_b((corner & 4) == 0 ? box.field_72340_a : box.field_72336_d,
							(corner & 2) == 0 ? box.field_72338_b : box.field_72337_e,
							(corner & 1) == 0 ? box.field_72339_c : box.field_72334_f).func_181666_a(red, green, blue, alpha).func_181675_d();
				}
			}
		}
		end();
	}

	private static void begin(int mode) {
		GlStateManager.func_179090_x();
		GlStateManager.func_179147_l();
		GlStateManager.func_179118_c();
		// Standard alpha blending: source alpha times the source, plus one minus source alpha
		// times the destination, with separate alpha factors 1 and 0.
		GlStateManager.func_179120_a(770, 771, 1, 0);
		Tessellator.func_178181_a().func_178180_c().func_181668_a(mode, DefaultVertexFormats.field_181706_f);
	}

	private static void end() {
		Tessellator.func_178181_a().func_78381_a();
		GlStateManager.func_179084_k();
		GlStateManager.func_179141_d();
		GlStateManager.func_179098_w();
	}

	private static void vertex(WorldRenderer renderer, double x, double y, int colour) {
		// Colours are ARGB, e.g. 0x80FF0000 gives red 1.0, green 0, blue 0 and alpha 128/255,
		// about 0.5. The unsigned shift keeps alpha from going negative. A colour with no alpha
		// byte, such as 0xFFFFFF, is fully transparent.
		renderer.func_181662_b(x, y, 0).func_181666_a((colour >> 16 & 255) / 255F, (colour >> 8 & 255) / 255F, (colour & 255) / 255F,
				(colour >>> 24) / 255F).func_181675_d();
	}
}
