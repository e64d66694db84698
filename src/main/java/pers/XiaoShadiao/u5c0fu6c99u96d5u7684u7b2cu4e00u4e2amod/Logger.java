package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.HashMap;
import java.util.Map;

// the mod's log lines, each tag at most once per interval
class Logger {
	private static final Map<String, Long> lastTimes = new HashMap<String, Long>();

	static synchronized void log(String message, String tag, long interval) {
		long now = System.currentTimeMillis();
		Long last = lastTimes.get(tag);
		// A tag's first message always prints; later ones wait until interval ms have passed.
		if (last != null && now - last < interval) return;
		lastTimes.put(tag, now);
		System.out.println("[" + tag + "] " + message);
	}
}
