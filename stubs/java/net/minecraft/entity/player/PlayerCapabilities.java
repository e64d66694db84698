// Stand-in for Minecraft 1.8.9's PlayerCapabilities: only flying.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75100_b, field_75101_c;
}
