// Stand-in for Minecraft 1.8.9's EntityPlayer: only what the mod uses.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    private final GameProfile field_146106_i;
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world, GameProfile profile) { super(world); field_146106_i = profile; }

    @Override public String func_70005_c_() { return field_146106_i.getName(); }
    @Override public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    /**
     * Always false here; the game checks for an item in use with the block action.
     */
    public boolean func_70632_aY() { return false; }
    public abstract boolean func_175149_v();
}
