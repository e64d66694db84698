package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

// notes the steps of a piece of work and logs them when it was slow
class ProgressTracker {
	private final long start = System.currentTimeMillis();
	private final StringBuilder steps = new StringBuilder();

	void append(Object step) {
		// Each step reads " name@ms since start", e.g. " load@12 parse@48".
		steps.append(' ').append(step).append('@').append(System.currentTimeMillis() - start);
	}

	void finish() {
		// Logs only when the whole run took over 50 ms.
		if (System.currentTimeMillis() - start > 50) Logger.log("slow:" + steps, Constants.logTag, 0);
	}
}
