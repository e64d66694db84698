// Stand-in for Minecraft 1.8.9's Vec3: only what the mod uses.
package net.minecraft.util;

public class Vec3 {
    public final double field_72450_a, field_72448_b, field_72449_c;
    public Vec3(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
    public double func_72438_d(Vec3 v) {
        double dx = v.field_72450_a - field_72450_a, dy = v.field_72448_b - field_72448_b, dz = v.field_72449_c - field_72449_c;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
