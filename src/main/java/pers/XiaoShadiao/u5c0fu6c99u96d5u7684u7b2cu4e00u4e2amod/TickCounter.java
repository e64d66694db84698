package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// counts the client ticks
public class TickCounter {
	private int ticks;

	void tick() {
		// An int wraps to negative after Integer.MAX_VALUE ticks.
		ticks++;
	}

	public int getTicks() {
		return ticks;
	}
}
