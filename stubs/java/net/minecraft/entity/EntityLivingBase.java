// Stand-in for Minecraft 1.8.9's EntityLivingBase: health, hurt time, potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();
    private float health = 20;
    public int field_70737_aN;

    public EntityLivingBase(World world) { super(world); }

    public abstract ItemStack func_70694_bm();
    public float func_110143_aJ() { return health; }
    /**
     * Fixed at 20; the game reads the max-health attribute.
     */
    public float func_110138_aP() { return 20; }
    public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
    /**
     * Always false; the game checks the block the entity is in.
     */
    public boolean func_70617_f_() { return false; }
    public boolean func_70644_a(Potion p) { return field_70713_bf.containsKey(p.field_76415_H); }
    public PotionEffect func_70660_b(Potion p) { return field_70713_bf.get(p.field_76415_H); }
    public void func_70690_d(PotionEffect e) { field_70713_bf.put(e.func_76456_a(), e); }
}
