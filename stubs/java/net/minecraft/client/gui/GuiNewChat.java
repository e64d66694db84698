// Stand-in for Minecraft 1.8.9's GuiNewChat: keeps every chat message printed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.IChatComponent;

public class GuiNewChat {
    public final List<IChatComponent> printed = new ArrayList<>();
    public void func_146227_a(IChatComponent message) { printed.add(message); }
}
