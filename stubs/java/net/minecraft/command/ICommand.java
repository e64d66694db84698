// Stand-in for Minecraft 1.8.9's ICommand: only what the mod and the command handler use.
package net.minecraft.command;

import java.util.List;

public interface ICommand {
    String func_71517_b();
    String func_71518_a(ICommandSender sender);
    List<String> func_71514_a();
    void func_71515_b(ICommandSender sender, String[] args) throws CommandException;
    boolean func_71519_b(ICommandSender sender);
}
