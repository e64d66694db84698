// Stand-in for Minecraft 1.8.9's KeyBinding: key code and pressed state.
package net.minecraft.client.settings;

import java.util.HashMap;
import java.util.Map;

public class KeyBinding {
    private static final Map<Integer, KeyBinding> field_74514_b = new HashMap<>();
    private final int field_74512_d;
    private boolean field_74513_e;

    /**
     * The description and category are not kept, unlike in the game's binding.
     */
    public KeyBinding(String description, int keyCode, String category) { field_74512_d = keyCode; field_74514_b.put(keyCode, this); }
    public int func_151463_i() { return field_74512_d; }
    public static void func_74510_a(int keyCode, boolean pressed) {
        KeyBinding k = field_74514_b.get(keyCode);
        if (k != null) k.field_74513_e = pressed;
    }
}
