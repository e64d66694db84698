// Stand-in for Forge 1.8.9's ClientCommandHandler: runs client commands typed in chat.
package net.minecraftforge.client;

import net.minecraft.command.*;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;

public class ClientCommandHandler extends CommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();

    @Override
    public int func_71556_a(ICommandSender sender, String message) {
        message = message.trim();
        if (message.startsWith("/")) message = message.substring(1);
        String[] temp = message.split(" ");
        String[] args = new String[temp.length - 1];
        System.arraycopy(temp, 1, args, 0, args.length);
        ICommand command = func_71555_a().get(temp[0]);
        if (command == null) return 0;
        try {
            if (!command.func_71519_b(sender)) {
                sender.func_145747_a(red("You do not have permission to use this command."));
                return -1;
            }
            command.func_71515_b(sender, args);
            return 1;
        } catch (CommandException e) {
            sender.func_145747_a(red(e.getMessage()));
        } catch (Throwable t) {
            sender.func_145747_a(red("An unknown error occurred while attempting to perform this command"));
            t.printStackTrace();
        }
        return -1;
    }

    private static ChatComponentText red(String text) {
        ChatComponentText c = new ChatComponentText(text);
        c.func_150255_a(new ChatStyle().func_150238_a(EnumChatFormatting.RED));
        return c;
    }
}
