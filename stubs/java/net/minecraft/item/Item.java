// Stand-in for Minecraft 1.8.9's Item: only what the mod uses.
package net.minecraft.item;

public class Item {
    private String field_77774_bZ;
    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
}
