// Stand-in for Minecraft 1.8.9's CommandBase: only what the mod uses.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

public abstract class CommandBase implements ICommand {
    public int func_82362_a() { return 4; }
    public List<String> func_71514_a() { return Collections.emptyList(); }
    public boolean func_71519_b(ICommandSender sender) { return sender.func_70003_b(func_82362_a(), func_71517_b()); }
    public static int func_175755_a(String s) throws NumberInvalidException {
        // Messages here are plain English, where the game passes translation keys with the number
        // as an argument.
        try { return Integer.parseInt(s); } catch (NumberFormatException e) { throw new NumberInvalidException("'" + s + "' is not a valid number"); }
    }
    public static int func_175764_a(String s, int min, int max) throws NumberInvalidException {
        int i = func_175755_a(s);
        if (i < min) throw new NumberInvalidException("The number you have entered (" + i + ") is too small, it must be at least " + min);
        if (i > max) throw new NumberInvalidException("The number you have entered (" + i + ") is too big, it must be at most " + max);
        return i;
    }
}
