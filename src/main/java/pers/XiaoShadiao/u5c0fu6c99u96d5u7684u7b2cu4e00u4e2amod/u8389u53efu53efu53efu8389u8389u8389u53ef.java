package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.command.ICommandSender;

// opens the mod search
public class u8389u53efu53efu53efu8389u8389u8389u53ef extends u8389u53efu8389u8389u53efu53efu53efu53ef {
	@Override
	public String func_71517_b() {
		return "modsearch";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		open(new ModConfigScreen(u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_12, null));
	}
}
