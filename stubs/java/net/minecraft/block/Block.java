// Stand-in for Minecraft 1.8.9's Block: one state per block, full-cube bounds.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    private final IBlockState field_176228_M = () -> this;
    public final IBlockState func_176223_P() { return field_176228_M; }
    public double func_149704_x() { return 0; }
    public double func_149665_z() { return 0; }
    public double func_149706_B() { return 0; }
    public double func_149753_y() { return 1; }
    public double func_149669_A() { return 1; }
    public double func_149693_C() { return 1; }
}
