/*
 * Reads BedwarsHud.teamPrefix and BedwarsHud.tabPlayers and prints the prefix. It then rebuilds
 * gameInfo.teammates from every listed player whose formatted name starts with that prefix,
 * echoing each match.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.command.ICommandSender;
import net.minecraft.scoreboard.ScorePlayerTeam;
import net.minecraft.util.ChatComponentText;

// prints the player's team prefix and the recorded players who share it
public class TeamCommand extends HelpCommand {
	@Override
	public String func_71517_b() {
		return "team";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		String prefix = BedwarsHud.teamPrefix;
		sender.func_145747_a(new ChatComponentText("Team: " + prefix));
		// Teammates are cleared before the null check, so with no prefix or no tab list they stay
		// empty.
		FirstMod.getInstance().gameInfo.teammates.clear();
		if (prefix == null || BedwarsHud.tabPlayers == null) {
			return;
		}
		for (NetworkPlayerInfo info : BedwarsHud.tabPlayers) {
			String name = ScorePlayerTeam.func_96667_a(info.func_178850_i(), info.func_178845_a().getName());
			if (name.startsWith(prefix)) {
				FirstMod.getInstance().gameInfo.teammates.add(info.func_178845_a().getName());
				sender.func_145747_a(new ChatComponentText(name));
			}
		}
	}

	// the time that many seconds from now
	public static Long secondsFromNow(int seconds) {
		// The 1000L makes the product a long, so large counts cannot overflow an int. For example,
		// 60 gives the current time plus 60000 ms.
		return System.currentTimeMillis() + seconds * 1000L;
	}
}
