/*
 * A paged screen of mod entries with three buttons along the bottom: previous page, done and next
 * page. Init, paging, any key press and a refresh call on the shown list each raise refreshCount,
 * which tells the subclass to rebuild its rows. Each draw pass labels every run of entry buttons
 * once with its entry's name and version, then lets GuiScreen draw the buttons. Done returns to
 * the screen passed in as previous.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

// a paged screen of mod entries; the subclass lays out its rows on updateScreen while refreshCount > 0
abstract class BaseModScreen extends GuiScreen {
	int refreshCount;
	int page;
	List<EntryButton> entryButtons = new ArrayList<EntryButton>();
	ModListScreen parent;
	private final GuiScreen previous;
	private GuiButton previousPage, nextPage, done;

	BaseModScreen(ModListScreen parent, GuiScreen previous) {
		this.parent = parent;
		this.previous = previous;
	}

	public abstract List<? extends ModEntry> allEntries();

	@Override
	public void func_73866_w_() {
		int y = field_146295_m - 30;
		field_146292_n.add(previousPage = new GuiButton(-3, field_146294_l / 2 - 154, y, 100, 20, "<"));
		field_146292_n.add(done = new GuiButton(-5, field_146294_l / 2 - 50, y, 100, 20, "Done"));
		field_146292_n.add(nextPage = new GuiButton(-4, field_146294_l / 2 + 54, y, 100, 20, ">"));
		refreshCount++;
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Paging back stops at page 0. Paging forward is not capped in this method, so the
		// subclass's layout decides what a page past the last entry shows.
		if (button == previousPage && page > 0) {
			page--;
			refreshCount++;
		} else if (button == nextPage) {
			page++;
			refreshCount++;
		} else if (button == done) {
			field_146297_k.func_147108_a(previous);
		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		super.func_73869_a(typedChar, keyCode);
		refreshCount++;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ModEntry last = null;
		// Iterates a copy, so entryButtons can be rebuilt while drawing. Consecutive buttons of
		// one entry share a single label. For example, an entry with two buttons in a row gets its
		// name drawn once, at the first button's y plus 6.
		for (EntryButton button : new ArrayList<EntryButton>(entryButtons)) {
			if (button.entry == last) continue;
			last = button.entry;
			field_146297_k.field_71466_p.func_78276_b(last.name + " " + last.version, (int) (field_146294_l * 0.1), button.field_146129_i + 6, 0xffffff);
		}
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * The list is compared by identity. Only when the open screen's allEntries() returns this very
	 * list object is a rebuild scheduled; any other screen is left alone.
	 */
	static void refresh(List<?> list) {
		Object screen = FirstMod.mc.field_71462_r;
		if (screen instanceof BaseModScreen && ((BaseModScreen) screen).allEntries() == list) ((BaseModScreen) screen).refreshCount++;
	}
}
