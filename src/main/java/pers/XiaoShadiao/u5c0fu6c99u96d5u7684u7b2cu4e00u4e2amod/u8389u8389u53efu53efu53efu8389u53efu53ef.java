package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.command.ICommandSender;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.util.ChatComponentText;

// prints the player's team prefix and the recorded players who share it
public class u8389u8389u53efu53efu53efu8389u53efu53ef extends u8389u53efu8389u8389u53efu53efu53efu53ef {
	@Override
	public String func_71517_b() {
		return "team";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		String prefix = u53efu53efu53efu53efu8389u53efu53efu53ef.可莉前来报到_7;
		sender.func_145747_a(new ChatComponentText("Team: " + prefix));
		u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到_17.clear();
		if (prefix == null || u53efu53efu53efu53efu8389u53efu53efu53ef.西风骑士团火花骑士_4 == null) {
			return;
		}
		for (NetworkPlayerInfo info : u53efu53efu53efu53efu8389u53efu53efu53ef.西风骑士团火花骑士_4) {
			String name = ScorePlayerTeam.func_96667_a(info.func_178850_i(), info.func_178845_a().getName());
			if (name.startsWith(prefix)) {
				u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到_17.add(info.func_178845_a().getName());
				sender.func_145747_a(new ChatComponentText(name));
			}
		}
	}

	// the time that many seconds from now
	public static Long 可莉前来报到(int seconds) {
		return System.currentTimeMillis() + seconds * 1000L;
	}
}
