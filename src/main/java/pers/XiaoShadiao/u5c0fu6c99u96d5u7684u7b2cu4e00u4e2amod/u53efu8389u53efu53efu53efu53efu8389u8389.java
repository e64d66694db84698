package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u53efu8389u53efu53efu53efu53efu8389u8389 {
	// the texts are hidden from this source: each is handed back as it is
	public static String 可莉前来报到(String text) {
		return text;
	}
}
