// Stand-in for Minecraft 1.8.9's GlStateManager: GL state changes do nothing here.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179094_E() {}
    public static void func_179121_F() {}
    public static void func_179090_x() {}
    public static void func_179098_w() {}
    public static void func_179147_l() {}
    public static void func_179084_k() {}
    public static void func_179118_c() {}
    public static void func_179141_d() {}
    public static void func_179129_p() {}
    public static void func_179089_o() {}
    public static void func_179103_j(int mode) {}
    public static void func_179112_b(int src, int dst) {}
    public static void func_179120_a(int srcRgb, int dstRgb, int srcA, int dstA) {}
    public static void func_179131_c(float r, float g, float b, float a) {}
    public static void func_179137_b(double x, double y, double z) {}
    public static void func_179152_a(float x, float y, float z) {}
}
