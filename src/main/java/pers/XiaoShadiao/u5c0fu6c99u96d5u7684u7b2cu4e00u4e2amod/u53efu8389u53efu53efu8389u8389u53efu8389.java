package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.command.CommandBase;
import net.minecraftforge.client.ClientCommandHandler;

public class u53efu8389u53efu53efu8389u8389u53efu8389 {
	public static final CommandBase 可莉前来报到 = new u53efu53efu53efu53efu53efu53efu53efu8389();
	public static final CommandBase 西风骑士团火花骑士 = new u8389u53efu8389u8389u53efu53efu53efu53ef();
	public static final CommandBase 是啊这个炸弹是可莉最新改良的作品 = new u53efu53efu53efu53efu8389u8389u8389u53ef();
	public static final CommandBase 你看我做得好不好 = new u53efu8389u8389u8389u53efu8389u8389u8389();
	public static final CommandBase 呃 = new u53efu53efu8389u8389u8389u53efu8389u53ef();
	public static final CommandBase 如果是在什么纵火现场发现的话 = new u8389u8389u53efu53efu53efu8389u53efu53ef();
	public static final CommandBase 那就不是我做的绝对不是 = new u53efu8389u53efu53efu8389u53efu53efu53ef();
	public static final CommandBase 嗯新型炸弹研究完毕 = new u8389u53efu53efu53efu8389u8389u8389u53ef();
	public static final CommandBase 趁琴团长发现之前开溜 = new u53efu53efu8389u8389u53efu8389u53efu8389();

	public static boolean 可莉前来报到_2 = false;
	public static boolean 西风骑士团火花骑士_2 = false;
	public static boolean 是啊这个炸弹是可莉最新改良的作品_2 = false;

	public static void 可莉前来报到() {
		ClientCommandHandler.instance.func_71560_a(可莉前来报到);
		ClientCommandHandler.instance.func_71560_a(西风骑士团火花骑士);
		ClientCommandHandler.instance.func_71560_a(是啊这个炸弹是可莉最新改良的作品);
		ClientCommandHandler.instance.func_71560_a(你看我做得好不好);
		ClientCommandHandler.instance.func_71560_a(呃);
		ClientCommandHandler.instance.func_71560_a(如果是在什么纵火现场发现的话);
		ClientCommandHandler.instance.func_71560_a(那就不是我做的绝对不是);
		ClientCommandHandler.instance.func_71560_a(嗯新型炸弹研究完毕);
		ClientCommandHandler.instance.func_71560_a(趁琴团长发现之前开溜);
	}
}
