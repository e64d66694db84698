// Stand-in for Minecraft 1.8.9's GameSettings: only the key the mod uses.
package net.minecraft.client.settings;

public class GameSettings {
    public KeyBinding field_74368_y = new KeyBinding("key.back", 31, "key.categories.movement");
}
