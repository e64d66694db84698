// Stand-in for Minecraft 1.8.9's Vec3i: only what the mod uses.
package net.minecraft.util;

public class Vec3i {
    private final int field_177962_a, field_177960_b, field_177961_c;
    public Vec3i(int x, int y, int z) { field_177962_a = x; field_177960_b = y; field_177961_c = z; }
    public int func_177958_n() { return field_177962_a; }
    public int func_177956_o() { return field_177960_b; }
    public int func_177952_p() { return field_177961_c; }
    @Override public boolean equals(Object o) {
        return o instanceof Vec3i v && v.field_177962_a == field_177962_a && v.field_177960_b == field_177960_b && v.field_177961_c == field_177961_c;
    }
    @Override public int hashCode() { return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a; }
    @Override public String toString() { return field_177962_a + "," + field_177960_b + "," + field_177961_c; }
}
