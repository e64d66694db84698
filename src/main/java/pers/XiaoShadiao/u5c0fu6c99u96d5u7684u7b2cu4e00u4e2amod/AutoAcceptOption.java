/*
 * Defines a chat option that is active only when the stored auto-accept friend request setting
 * equals 1. Its category is fixed, and every text getter delegates to the same string helper with
 * an empty argument.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

public class AutoAcceptOption extends AutoChatOption {
	public static boolean 可莉不是小孩子了;
	public static boolean 很久以前第一次听到爆炸声的时候我没有害怕;
	public static boolean 后来我才知道大部分人不是这样的;
	public static boolean 不过你也不害怕我的炸弹呢;
	public static boolean 嘿嘿太好了可莉果然交到了很好的朋友;
	public static boolean 但天黑以后的旷野不认识路;
	public static boolean 晚上好拜托你也帮我跟霍夫曼先生说说吧;
	public static boolean 有闯祸了;
	public static boolean 把我也送回家好不好;
	public static boolean 迪奥娜姐姐是好人;

	public AutoAcceptOption() {
		// The XOR evaluates to 300 (0x12C), which is passed to the AutoChatOption constructor.
		super(0x9a505627 ^ 0x9a50570b);
	}

	@Override
	public boolean isActive() {
		// The right-hand XOR is 1, so any other stored value, including 0, leaves the option
		// inactive.
		if (Configu7ba1u7406.getAutoAcceptFriendRequest() == (0xb56dfcb ^ 0xb56dfca)) {
			if (很久以前第一次听到爆炸声的时候我没有害怕) {
				throw null;
			}
			return true;
		}
		return false;
	}

	@Override
	public String getTrigger() {
		// This getter and the six below build no text locally; each returns whatever the helper
		// yields for an empty argument.
		return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
	}

	@Override
	public String getButtonText() {
		return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
	}

	@Override
	public String 你看我做得好不好() {
		return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
	}

	@Override
	public String 呃() {
		return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
	}

	@Override
	public String 如果是在什么纵火现场发现的话() {
		return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
	}

	@Override
	public String 那就不是我做的绝对不是() {
		return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
	}

	@Override
	public String 嗯新型炸弹研究完毕() {
		return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
	}

	@Override
	public OptionCategory getCategory() {
		return OptionCategory.可莉前来报到;
	}
}
