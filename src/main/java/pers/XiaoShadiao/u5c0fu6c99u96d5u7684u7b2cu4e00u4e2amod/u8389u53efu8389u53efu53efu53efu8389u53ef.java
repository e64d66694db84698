package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// counts the client ticks
public class u8389u53efu8389u53efu53efu53efu8389u53ef {
	private int ticks;

	void tick() {
		ticks++;
	}

	public int 你看我做得好不好() {
		return ticks;
	}
}
