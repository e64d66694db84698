package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

class u8389u8389u8389u53efu8389u8389u53efu8389 extends EntryButton {
	u8389u8389u8389u53efu8389u8389u53efu8389(int id, int x, int y, String text, ModEntry entry) {
		super(id, x, y, text, entry);
	}
}
