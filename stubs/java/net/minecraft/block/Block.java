// Stand-in for Minecraft 1.8.9's Block: one state per block, full-cube bounds.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
    private final IBlockState field_176228_M = () -> this;
    private String field_149770_b;
    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public String func_149739_a() { return "tile." + field_149770_b; }
    public final IBlockState func_176223_P() { return field_176228_M; }
    public final double func_149704_x() { return 0; }
    public final double func_149665_z() { return 0; }
    public final double func_149706_B() { return 0; }
    public final double func_149753_y() { return 1; }
    public final double func_149669_A() { return 1; }
    public final double func_149693_C() { return 1; }
}
