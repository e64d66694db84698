// Stand-in for Minecraft 1.8.9's EntityOtherPlayerMP: another player in the world.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityOtherPlayerMP extends EntityPlayer {
    public EntityOtherPlayerMP(World world, GameProfile profile) { super(world, profile); }
    @Override public boolean func_175149_v() { return false; }
}
