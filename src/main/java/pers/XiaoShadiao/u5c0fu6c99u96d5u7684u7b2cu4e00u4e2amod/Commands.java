/*
 * Holds one shared instance of each client command and registers all nine with Forge's client
 * command handler when register is called. FirstMod.init calls register after the event-bus setup
 * and the mod list screen are created. The instances are built when the class is first loaded.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.command.CommandBase;
import net.minecraftforge.client.ClientCommandHandler;

public class Commands {
	public static final CommandBase modList = new ModListCommand();
	public static final CommandBase help = new HelpCommand();
	public static final CommandBase helpAlias = new HelpAliasCommand();
	public static final CommandBase music = new MusicCommand();
	public static final CommandBase volume = new VolumeCommand();
	public static final CommandBase team = new TeamCommand();
	public static final CommandBase config = new ConfigCommand();
	public static final CommandBase modSearch = new ModSearchCommand();
	public static final CommandBase detector = new DetectorCommand();

	public static boolean 可莉前来报到_2 = false;
	public static boolean 西风骑士团火花骑士_2 = false;
	public static boolean 是啊这个炸弹是可莉最新改良的作品_2 = false;

	/**
	 * Registration order follows the field order; nothing here checks for a command already
	 * registered.
	 */
	public static void register() {
		ClientCommandHandler.instance.func_71560_a(modList);
		ClientCommandHandler.instance.func_71560_a(help);
		ClientCommandHandler.instance.func_71560_a(helpAlias);
		ClientCommandHandler.instance.func_71560_a(music);
		ClientCommandHandler.instance.func_71560_a(volume);
		ClientCommandHandler.instance.func_71560_a(team);
		ClientCommandHandler.instance.func_71560_a(config);
		ClientCommandHandler.instance.func_71560_a(modSearch);
		ClientCommandHandler.instance.func_71560_a(detector);
	}
}
