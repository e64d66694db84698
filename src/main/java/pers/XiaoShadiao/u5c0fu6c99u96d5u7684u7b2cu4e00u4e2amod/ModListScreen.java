/*
 * Shows a Minecraft GUI screen listing mod entries, with a search field, paging and three buttons
 * per entry (remove, toggle, reset). The `entries` list persists itself: its add and remove
 * overrides call ModManager and BaseModScreen.refresh, so callers change mods just by editing the
 * list. Each update tick, func_73876_c rebuilds the entry buttons only while refreshCount is
 * positive, using getFilteredEntries, which runs filterEntries lazily. Typing in the search field
 * refilters at once, and button clicks go to ModManager through func_146284_a.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;

import pers.XiaoShadiao.NMSLException;

/**
 * Mod 列表界面.
 */
class ModListScreen extends BaseModScreen {
	/**
	 * Created at a size of 1 by 1; its real position, width and height are set on every update
	 * tick in func_73876_c.
	 */
	private GuiTextField searchField = new GuiTextField(/*11111*/0xf28efbe0 ^ 0xf28ed087, FirstMod.mc.field_71466_p, /*1*/0x53f6f4b4 ^ 0x53f6f4b5, /*1*/0x2eaab7f7 ^ 0x2eaab7f6, /*1*/0x3647af87 ^ 0x3647af86, /*1*/0xf21649a3 ^ 0xf21649a2);
	/**
	 * Stays null until filterEntries first runs; after that it is either a filtered copy or the
	 * `entries` list itself.
	 */
	private List<ModEntry> filteredEntries;
	/**
	 * ArrayList.addAll does not go through add, so the bulk load in the constructor neither saves
	 * nor refreshes; only single add and remove calls persist.
	 */
	List<ModEntry> entries = new ArrayList<ModEntry>() {
		@Override
		public void add(int index, ModEntry entry) {
			// The element is inserted before saving, so if saveEntry fails the entry stays in the
			// list, wrapped in an NMSLException, and the refresh and save are skipped.
			super.add(index, entry);
			try {
				ModManager.saveEntry(entry);
			} catch (Exception e) {
				throw new NMSLException(e);
			}
			BaseModScreen.refresh(this);
			ModManager.save();
		}
		
		@Override
		public boolean add(ModEntry entry) {
			// Unlike the indexed add, this refreshes and saves the list before saving the entry,
			// so a saveEntry failure throws after the list is already persisted.
			boolean result = super.add(entry);
			BaseModScreen.refresh(this);
			ModManager.save();
			try {
				ModManager.saveEntry(entry);
			} catch (Exception e) {
				throw new NMSLException(e);
			}
			return result;
		}
		
		@Override
		public boolean remove(Object o) {
			// Refreshes and saves even when nothing matched and the result is false.
			boolean result = super.remove(o);
			BaseModScreen.refresh(this);
			ModManager.save();
			return result;
		}
	};
	
	public ModListScreen(ModListScreen parent, ModConfigScreen config) {
		super(parent, config);
		entries.addAll(ModManager.loadEntries());
	}
	
	@Override
	public List<ModEntry> allEntries() {
		return entries;
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		func_73732_a(field_146297_k.field_71466_p, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), field_146294_l / (/*2*/0x6c6eff97 ^ 0x6c6eff95), /*10*/0x34eeaef7 ^ 0x34eeaefd, /*0*/0x77424804 ^ 0x77424804);
		searchField.func_146194_f();
		// Draws the label right-aligned so that it ends 60 px left of the centre. Its y is 10 px
		// below the search field's top (0.1 of the height), less half the font height, in colour
		// 0xffff00.
		field_146297_k.field_71466_p.func_78276_b(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), field_146294_l / (/*2*/0x95920e05 ^ 0x95920e07) - field_146297_k.field_71466_p.func_78256_a(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")) - (/*60*/0x85d459b1 ^ 0x85d4598d), (int) (field_146295_m * 0.1) + (/*10*/0xf56d6e2e ^ 0xf56d6e24) - (field_146297_k.field_71466_p.field_78288_b / (/*2*/0x400f60ae ^ 0x400f60ac)), /*0xffff00*/0xfb27de14 ^ 0xfbd82114);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73876_c() {
		ProgressTracker progress = new ProgressTracker();
		progress.append(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
		progress.append(/*1*/0xa6425e4b ^ 0xa6425e4a);
		super.func_73876_c();
		searchField.field_146219_i = 0x1e3e0a94 ^ 0x1e3e0a80;
		searchField.field_146218_h = 0x61e4501 ^ 0x61e4565;
		// Puts the search field 50 px left of the screen centre, at 10% of the height, matching
		// the label in the draw method.
		searchField.field_146209_f = field_146294_l / (/*2*/0x53da4bb ^ 0x53da4b9) - (/*50*/0xfe587b04 ^ 0xfe587b36);
		searchField.field_146210_g = (int) (field_146295_m * 0.1);
		searchField.func_146178_a();
		progress.append(/*2*/0xd752cb61 ^ 0xd752cb63);
		// Rebuilds only while refreshCount is positive and takes off one per tick, so each pending
		// refresh costs one rebuild.
		if (refreshCount > 0) {
			refreshCount -= /*1*/0x21d95dc5 ^ 0x21d95dc4;
			filterEntries();
			// With a height of 240: (240 - 40) * 0.75 / 22 = 6.8, which truncates to 6 rows per
			// page.
			int rows = (int) ((field_146295_m - (/*40*/0x540173be ^ 0x54017396)) * 0.75 / 22.0);
			// With 6 rows, page 1 and 10 filtered entries: toIndex = min(10, 6 * 2) = 10, so the
			// page shows entries 6 to 9.
			int toIndex = Math.min(getFilteredEntries().size(), rows * (page + (/*1*/0xd28d7d9f ^ 0xd28d7d9e)));
			progress.append(/*3*/0xcc545e0e ^ 0xcc545e0d);
			entryButtons.clear();
			int baseY = (int) (field_146295_m * 0.15) - (/*5*/0x539882d2 ^ 0x539882d7);
			progress.append(/*4*/0xc8fc4cc1 ^ 0xc8fc4cc5);
			// Takes the previous rows' buttons off the screen before new ones are made, so rows
			// are not duplicated.
			field_146292_n.removeIf(button -> button instanceof EntryButton);
			progress.append(/*5*/0x922b0827 ^ 0x922b0822);
			int trys = 0xb93e632b ^ 0xb93e632b;
			List<ModEntry> visible = null;
			// 页码越界时向前翻页重试
			while (visible == null) {
				try {
					visible = getFilteredEntries().subList(rows * page, toIndex);
					trys++;
					if (trys > (/*40*/0x43dc9a6c ^ 0x43dc9a44)) {
						page = 0xf73a9f90 ^ 0xf73a9f90;
						throw new NMSLException(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
					}
				} catch (IllegalArgumentException | IndexOutOfBoundsException exc) {
					page -= /*1*/0x3f3e109 ^ 0x3f3e108;
				}
			}
			progress.append(/*6*/0x97baa87f ^ 0x97baa879);
			try {
				for (ModEntry entry : visible) {
					progress.append(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + entry.name);
					// Each row sits 20 px below the one before, so the first row is at 0.15 of the
					// height plus 15.
					baseY += 20;
					// All three buttons of a row share the entry name's hashCode as id; func_284
					// tells them apart by type, not by id.
					EntryRemoveButton removeButton = new EntryRemoveButton(entry.name.hashCode(), /*0*/0x6bda30ee ^ 0x6bda30ee, /*0*/0x243214ae ^ 0x243214ae, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), entry);
					entryButtons.add(removeButton);
					// Remove sits at 80% of the width, with toggle 20 px and reset 40 px to its
					// left, and each is 20 by 20.
					removeButton.field_146128_h = (int) (field_146294_l * 0.8);
					removeButton.field_146129_i = baseY;
					removeButton.field_146120_f = removeButton.field_146121_g = /*20*/0xdb8128fb ^ 0xdb8128ef;
					ToggleButton toggleButton = new ToggleButton(entry.name.hashCode(), /*0*/0x83c74bde ^ 0x83c74bde, /*0*/0x811df509 ^ 0x811df509, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), entry);
					progress.append(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + entry.name);
					entryButtons.add(toggleButton);
					toggleButton.field_146128_h = (int) (field_146294_l * 0.8) - (/*20*/0xcbbf8494 ^ 0xcbbf8480);
					toggleButton.field_146129_i = baseY;
					toggleButton.field_146120_f = toggleButton.field_146121_g = /*20*/0xbb69a4e9 ^ 0xbb69a4fd;
					progress.append(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + entry.name);
					ResetButton resetButton = new ResetButton(entry.name.hashCode(), /*0*/0x63ea00f6 ^ 0x63ea00f6, /*0*/0x882bdd6c ^ 0x882bdd6c, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), entry);
					entryButtons.add(resetButton);
					resetButton.field_146128_h = (int) (field_146294_l * 0.8) - (/*40*/0xbddedc05 ^ 0xbddedc2d);
					resetButton.field_146129_i = baseY;
					resetButton.field_146120_f = resetButton.field_146121_g = /*20*/0xe60d08e5 ^ 0xe60d08f1;
					try {
						progress.append(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + entry.name);
						// Saves every visible entry on each rebuild; a failure sets failed, so
						// later rebuilds skip that entry until reset clears it.
						if (!entry.failed) {
							ModManager.saveEntry(entry);
						}
					} catch (Exception e) {
						e.printStackTrace();
						entry.failed = (/*1*/0xf98b1f5e ^ 0xf98b1f5f) != 0;
					}
					progress.append(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + entry.name);
					// Toggle is clickable only when both file references are set, at least one
					// file exists, and the entry has not failed.
					toggleButton.field_146124_l = entry.enabledFile != null && entry.disabledFile != null && (entry.enabledFile.exists() || entry.disabledFile.exists()) && !entry.failed ? (/*1*/0x3f0a5936 ^ 0x3f0a5937) != 0 : (/*0*/0xdaf6ecf5 ^ 0xdaf6ecf5) != 0;
				}
				// Added only after the whole loop; a ConcurrentModificationException leaves
				// entryButtons part-filled and off the screen.
				field_146292_n.addAll(entryButtons);
			} catch (ConcurrentModificationException exc) {
				Logger.log(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), Constants.logTag, /*4000*/0xd1645d3e ^ 0xd164529e);
			}
			progress.append(/*12*/0xe138d0d3 ^ 0xe138d0df);
			progress.finish();
			return;
		}
		progress.append(/*12*/0xe138d0d3 ^ 0xe138d0df);
		progress.finish();
	}
	
	@Override
	public void func_146284_a(GuiButton button) throws IOException {
		if (button instanceof EntryRemoveButton) {
			// Goes through the list's remove override, which refreshes and saves.
			entries.remove(((EntryRemoveButton) button).entry);
		} else if (button instanceof ToggleButton) {
			ModManager.toggle(((ToggleButton) button).entry);
		} else if (button instanceof ResetButton) {
			((ResetButton) button).entry.failed = (/*0*/0x1fbd8665 ^ 0x1fbd8665) != 0;
			try {
				ModManager.saveEntry(((ResetButton) button).entry);
				((ResetButton) button).entry.disabledFile.delete();
				((ResetButton) button).entry.enabledFile.delete();
				ModManager.saveEntry(((ResetButton) button).entry);
			} catch (Exception e) {
				e.printStackTrace();
				((ResetButton) button).entry.failed = (/*1*/0x34ff2323 ^ 0x34ff2322) != 0;
				super.func_146284_a(button);
				return;
			}
		}
		super.func_146284_a(button);
	}
	
	/**
	 * 删除条目.
	 * 
	 * @param entry 被删除的条目
	 */
	public boolean removeEntry(ModEntry entry) {
		// Same path as the remove button: the list override refreshes and saves.
		return entries.remove(entry);
	}
	
	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		searchField.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
		// Refilters after every key, but page is kept as it is; the subList retry in the tick
		// pulls it back if it is now out of range.
		filterEntries();
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		searchField.func_146192_a(mouseX, mouseY, mouseButton);
	}
	
	public void filterEntries() {
		// A blank query after trimming makes filteredEntries the `entries` list itself, so later
		// list changes show without refiltering. Otherwise the untrimmed query is matched
		// case-insensitively as a substring of the name and version joined by a separator.
		if (!searchField.func_146179_b().trim().equals(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""))) {
			List<ModEntry> filtered = new ArrayList<ModEntry>(allEntries());
			filtered.removeIf(entry -> !(entry.name + u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + entry.version).toLowerCase().contains(searchField.func_146179_b().toLowerCase()));
			filteredEntries = filtered;
		} else filteredEntries = allEntries();
	}
	
	public List<ModEntry> getFilteredEntries() {
		if (filteredEntries == null) filterEntries();
		// filterEntries always assigns a list, so this guard throws only if allEntries returns
		// null.
		if (filteredEntries == null) throw new NMSLException(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
		return filteredEntries;
	}
}
