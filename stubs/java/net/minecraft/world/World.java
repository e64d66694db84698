// Stand-in for Minecraft 1.8.9's World: entity lists, a block map (air by default), the scoreboard.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.BlockPos;

public abstract class World {
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Scoreboard field_96442_D = new Scoreboard();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();

    public boolean func_72838_d(Entity e) {
        e.field_70170_p = this;
        if (e instanceof EntityPlayer p) field_73010_i.add(p);
        return field_72996_f.add(e);
    }
    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) if (e.func_145782_y() == id) return e;
        return null;
    }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
    public Scoreboard func_96441_U() { return field_96442_D; }
}
