/*
 * A command named "modsearch" that ignores its arguments and opens a ModConfigScreen on
 * FirstMod.modList, with null as the second argument.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.command.ICommandSender;

// opens the mod search
public class ModSearchCommand extends HelpCommand {
	@Override
	public String func_71517_b() {
		return "modsearch";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		open(new ModConfigScreen(FirstMod.modList, null));
	}
}
