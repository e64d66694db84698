// Stand-in for Minecraft 1.8.9's BlockPos (with Vec3i's part): only what the mod uses.
package net.minecraft.util;

public class BlockPos {
    private final int field_177962_a, field_177960_b, field_177961_c;
    public BlockPos(int x, int y, int z) { field_177962_a = x; field_177960_b = y; field_177961_c = z; }
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public BlockPos(Vec3 v) { this(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
    public int func_177958_n() { return field_177962_a; }
    public int func_177956_o() { return field_177960_b; }
    public int func_177952_p() { return field_177961_c; }
    public BlockPos func_177963_a(double x, double y, double z) { return new BlockPos(field_177962_a + x, field_177960_b + y, field_177961_c + z); }
    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(field_177962_a + x, field_177960_b + y, field_177961_c + z); }
    public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
    @Override public boolean equals(Object o) {
        return o instanceof BlockPos v && v.field_177962_a == field_177962_a && v.field_177960_b == field_177960_b && v.field_177961_c == field_177961_c;
    }
    @Override public int hashCode() { return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a; }
}
