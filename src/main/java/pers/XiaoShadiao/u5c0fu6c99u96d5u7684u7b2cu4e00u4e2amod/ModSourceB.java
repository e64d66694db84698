/*
 * Holds source B's latest results and error, fills them through ModSourceA.fetch using the
 * "modSourceB" setting, and then passes the results to BaseModScreen.refresh.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.List;

// mod source B (address: setting "modSourceB")
class ModSourceB {
	static final List<ModEntry> results = new ArrayList<ModEntry>();
	static volatile Throwable error;

	static void search(String query, int page) {
		error = ModSourceA.fetch("modSourceB", query, page, results);
		BaseModScreen.refresh(results);
	}
}
