/*
 * Client command /modconfig, which writes one setting through the settings store and echoes key =
 * value to the sender. Only the first two arguments are used, so a value containing spaces keeps
 * only its first word.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.util.ChatComponentText;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

// sets a setting: <key> <value>
public class ConfigCommand extends HelpCommand {
	@Override
	public String func_71517_b() {
		return "modconfig";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/modconfig <key> <value>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
		// Fewer than two arguments raises WrongUsageException with the usage text, and nothing is
		// written.
		if (args.length < 2) {
			throw new WrongUsageException(func_71518_a(sender));
		}
		Configu7ba1u7406.set(args[0], args[1]);
		sender.func_145747_a(new ChatComponentText(args[0] + " = " + args[1]));
	}
}
