// Stand-in for Minecraft 1.8.9's PotionEffect.
package net.minecraft.potion;

public class PotionEffect {
    private final int field_76462_a, field_76461_c;
    public PotionEffect(int id, int duration, int amplifier) { field_76462_a = id; field_76461_c = amplifier; }
    public int func_76456_a() { return field_76462_a; }
    public int func_76458_c() { return field_76461_c; }
}
