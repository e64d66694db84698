/*
 * An EntryButton bound to a ModEntry, with no behaviour of its own.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

class SearchResultButton extends EntryButton {
	SearchResultButton(int id, int x, int y, String text, ModEntry entry) {
		super(id, x, y, text, entry);
	}
}
