// Stand-in for Minecraft 1.8.9's Blocks: air, and stone for building a world.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block();
    public static final Block field_150348_b = new Block();
}
