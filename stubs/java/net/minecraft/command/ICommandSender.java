// Stand-in for Minecraft 1.8.9's ICommandSender: only what the mod and the command handler use.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
    String func_70005_c_();
    void func_145747_a(IChatComponent component);
    boolean func_70003_b(int permLevel, String commandName);
}
