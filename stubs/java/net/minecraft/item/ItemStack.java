// Stand-in for Minecraft 1.8.9's ItemStack: only what the mod uses.
package net.minecraft.item;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int amount) { field_151002_e = item; field_77994_a = amount; }
    public Item func_77973_b() { return field_151002_e; }
}
