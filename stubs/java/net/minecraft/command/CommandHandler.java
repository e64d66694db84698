// Stand-in for Minecraft 1.8.9's CommandHandler: the command map.
package net.minecraft.command;

import java.util.*;

public abstract class CommandHandler {
    private final Map<String, ICommand> field_71562_a = new HashMap<>();

    /**
     * Left abstract here; the game's handler parses and runs the command itself.
     */
    public abstract int func_71556_a(ICommandSender sender, String message);

    public ICommand func_71560_a(ICommand command) {
        field_71562_a.put(command.func_71517_b(), command);
        List<String> aliases = command.func_71514_a();
        if (aliases != null) for (String s : aliases) {
            ICommand known = field_71562_a.get(s);
            if (known == null || !known.func_71517_b().equals(s)) field_71562_a.put(s, command);
        }
        return command;
    }

    public Map<String, ICommand> func_71555_a() { return field_71562_a; }
}
