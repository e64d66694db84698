// Stand-in for Minecraft 1.8.9's RenderItem: keeps every item drawn on the GUI.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class RenderItem {
    public record Drawn(ItemStack stack, int x, int y) {}
    public final List<Drawn> drawn = new ArrayList<>();
    public void func_175042_a(ItemStack stack, int x, int y) { drawn.add(new Drawn(stack, x, y)); }
}
