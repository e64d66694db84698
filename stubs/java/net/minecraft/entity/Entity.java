// Stand-in for Minecraft 1.8.9's Entity: position, flags and the getters the mod uses.
package net.minecraft.entity;

import net.minecraft.util.BlockPos;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    private static int field_70152_a;
    private final int field_145783_c = field_70152_a++;
    private int flags;
    public World field_70170_p;
    public Entity field_70154_o;
    public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s, field_70142_S, field_70137_T, field_70136_U;
    public float field_70177_z, field_70125_A, field_70143_R;
    public boolean field_70122_E, field_70128_L, field_70171_ac;

    public Entity(World world) { field_70170_p = world; }

    public int func_145782_y() { return field_145783_c; }
    /**
     * A fixed name here; the game gives the custom or translated entity name.
     */
    public String func_70005_c_() { return "entity"; }

    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5, field_70161_v); }
    /**
     * partialTicks is ignored and the eye height is fixed at 1.62; the game interpolates between
     * ticks and uses the entity's own eye height.
     */
    public Vec3 func_174824_e(float partialTicks) { return new Vec3(field_70165_t, field_70163_u + 1.62, field_70161_v); }
    public double func_70068_e(Entity e) {
        double dx = field_70165_t - e.field_70165_t, dy = field_70163_u - e.field_70163_u, dz = field_70161_v - e.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }
    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }

    protected boolean func_70083_f(int flag) { return (flags & 1 << flag) != 0; }
    protected void func_70052_a(int flag, boolean set) { flags = set ? flags | 1 << flag : flags & ~(1 << flag); }
    public boolean func_70093_af() { return func_70083_f(1); }
    public void func_70095_a(boolean b) { func_70052_a(1, b); }
    public boolean func_70051_ag() { return func_70083_f(3); }
    public void func_70031_b(boolean b) { func_70052_a(3, b); }
    public boolean func_70113_ah() { return func_70083_f(4); }
    public void func_70019_c(boolean b) { func_70052_a(4, b); }
    public boolean func_82150_aj() { return func_70083_f(5); }
    public void func_82142_c(boolean b) { func_70052_a(5, b); }
    public boolean func_70090_H() { return field_70171_ac; }
    /**
     * Always false here; the game checks for lava around the entity.
     */
    public boolean func_180799_ab() { return false; }
    public boolean func_70115_ae() { return field_70154_o != null; }
}
