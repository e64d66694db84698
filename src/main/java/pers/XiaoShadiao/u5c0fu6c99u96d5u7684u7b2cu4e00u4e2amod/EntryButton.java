package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.gui.GuiButton;

// a button acting on one mod entry
class EntryButton extends GuiButton {
	/**
	 * Several buttons can share one entry; the screen then draws that entry's name once.
	 */
	final ModEntry entry;

	EntryButton(int id, int x, int y, String text, ModEntry entry) {
		super(id, x, y, text);
		this.entry = entry;
	}
}
