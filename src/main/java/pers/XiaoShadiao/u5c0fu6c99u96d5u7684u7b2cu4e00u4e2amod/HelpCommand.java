package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;

// opens the help screen
public class HelpCommand extends CommandBase {
	@Override
	public String func_71517_b() {
		return "modhelp";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		// Usage is built from the name, so a subclass gets its own usage text.
		return "/" + func_71517_b();
	}

	@Override
	public boolean func_71519_b(ICommandSender sender) {
		// Any sender may run this, with no permission check.
		return true;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
		open(new HelpScreen());
	}

	// the game closes the chat after a command: the screen opens on the next client tick
	public static void open(GuiScreen screen) {
		FirstMod.getInstance().nextScreen = screen;
	}
}
