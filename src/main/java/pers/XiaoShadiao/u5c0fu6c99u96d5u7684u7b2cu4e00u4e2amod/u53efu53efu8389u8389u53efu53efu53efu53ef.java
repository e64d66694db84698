package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.List;

// mod source B (address: setting "modSourceB")
class u53efu53efu8389u8389u53efu53efu53efu53ef {
	static final List<ModEntry> 可莉前来报到_6 = new ArrayList<ModEntry>();
	static volatile Throwable 可莉前来报到_5;

	static void 可莉前来报到(String query, int page) {
		可莉前来报到_5 = u53efu8389u53efu53efu53efu8389u53efu53ef.fetch("modSourceB", query, page, 可莉前来报到_6);
		BaseModScreen.refresh(可莉前来报到_6);
	}
}
