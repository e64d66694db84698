// Stand-in for Minecraft 1.8.9's GlStateManager: GL state changes do nothing here.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179090_x() {}
    public static void func_179098_w() {}
    public static void func_179147_l() {}
    public static void func_179084_k() {}
    public static void func_179118_c() {}
    public static void func_179141_d() {}
    public static void func_179103_j(int mode) {}
    public static void func_179120_a(int srcRgb, int dstRgb, int srcA, int dstA) {}
}
