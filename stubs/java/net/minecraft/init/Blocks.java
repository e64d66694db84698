// Stand-in for Minecraft 1.8.9's Blocks: air, and stone for the world a run builds.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block().func_149663_c("air");
    public static final Block field_150348_b = new Block().func_149663_c("stone");
}
