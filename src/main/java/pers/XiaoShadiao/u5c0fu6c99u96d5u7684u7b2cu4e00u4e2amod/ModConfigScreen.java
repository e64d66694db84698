/*
 * Shows a search screen with one text field and two buttons, each of which starts a background
 * search in a different source. A click sets mode to the button id and points entries at that
 * source's results list. On each tick while refreshCount is positive, the result buttons for the
 * current page are rebuilt from that list, and clicking one adds its entry to the parent's list.
 * drawScreen uses mode to show the chosen source's error.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.concurrent.Callable;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;

import pers.XiaoShadiao.NMSLException;

class ModConfigScreen extends BaseModScreen {
	public ModConfigScreen(ModListScreen parent,
			ModConfigScreen screen) {
		super(parent, screen);
	}

	/**
	 * Its id XORs to -1, so in actionPerformed this button selects ModSourceB; initGui sets its
	 * position and size.
	 */
	private GuiButton confirmButton = new GuiButton(
			0xc45e02dc ^ 0x3ba1fd23, 0x684b3b1d ^ 0x684b3b1d, 0x856d88ec ^ 0x856d88ec,
			u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
	/**
	 * Its id XORs to -2, which selects ModSourceA.
	 */
	private GuiButton cancelButton = new GuiButton(0xcf00ecf8 ^ 0x30ff1306, 0xfcea936 ^ 0xfcea936,
			0x614028aa ^ 0x614028aa, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
	/**
	 * Holds the id of the last non-result button clicked. It stays 0 until then, which matches
	 * neither source, so no error is drawn.
	 */
	private int mode;
	private GuiTextField inputField = new GuiTextField(0x705a0701 ^ 0x705a2c66,
			FirstMod.mc.field_71466_p, 0x6e8c7b99 ^ 0x6e8c7b98, 0x853216fd ^ 0x853216fc,
			0x5cd7e6c3 ^ 0x5cd7e6c2, 0xd4e025a6 ^ 0xd4e025a7);
	/**
	 * Stays empty until a search button is clicked; after that it is the same list object as
	 * ModSourceA.results or ModSourceB.results.
	 */
	private List<? extends ModEntry> entries = new ArrayList<>();

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		inputField.func_146201_a(typedChar, keyCode);
		super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
			throws IOException {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		inputField.func_146192_a(mouseX, mouseY, mouseButton);
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// For a width of 400 and height of 300, the field spans x 100 to 300, and all three
		// widgets sit at y = 30.
		inputField.field_146209_f = field_146294_l / (0xf633d70 ^ 0xf633d72) - (0x5a2deb81 ^ 0x5a2debe5);
		cancelButton.field_146129_i = confirmButton.field_146129_i = inputField.field_146210_g = (int) (field_146295_m * 0.1);
		inputField.field_146218_h = 0xf6f5aa68 ^ 0xf6f5aaa0;
		inputField.field_146219_i = 0xca5de975 ^ 0xca5de961;
		// Confirm starts at width/2 + 110, which is 10 pixels right of the 200-wide field. Cancel
		// follows at width/2 + 150, directly after the 40-wide confirm button.
		confirmButton.field_146128_h = field_146294_l / (0x18a26fb1 ^ 0x18a26fb3) + (0xb25e3616 ^ 0xb25e3672)
				+ (0x5dd933f6 ^ 0x5dd933fc);
		confirmButton.field_146120_f = 0xb0cb83fd ^ 0xb0cb83d5;
		confirmButton.field_146121_g = 0x56127175 ^ 0x56127161;
		cancelButton.field_146128_h = field_146294_l / (0xc2f39a12 ^ 0xc2f39a10) + (0x588b24a4 ^ 0x588b24c0)
				+ (0x2e99eb10 ^ 0x2e99eb1a) + (0xbd4621a9 ^ 0xbd462181);
		cancelButton.field_146120_f = 0x97cdf592 ^ 0x97cdf5ba;
		cancelButton.field_146121_g = 0xcda158bb ^ 0xcda158af;
		// The contains checks stop a re-initialisation, such as a resize, from adding the buttons
		// twice.
		if (!field_146292_n.contains(confirmButton))
			field_146292_n.add(confirmButton);
		if (!field_146292_n.contains(cancelButton))
			field_146292_n.add(cancelButton);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		func_73732_a(field_146297_k.field_71466_p,
				u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
				field_146294_l / (0x95f75d ^ 0x95f75f), 0xf9561cc4 ^ 0xf9561cce, 0xb5ce7431 ^ 0xb5ce7431);
		// The anonymous Callable is used only through a direct error() call. Mode -2 picks
		// ModSourceA's error, -1 picks ModSourceB's, and any other mode gives null.
		Throwable executionException = new Callable<Throwable>() {
			public static boolean 可莉前来报到;
			public static boolean 西风骑士团火花骑士;
			public static boolean 是啊这个炸弹是可莉最新改良的作品;

			@Override
			public Throwable call() throws Exception {
				return error();
			}

			public Throwable error() {
				switch (mode) {
				case -2:
					return ModSourceA.error;
				case -1:
					return ModSourceB.error;
				}
				return null;
			}
		}.error();
		if (executionException != null) {
			// Both lines are centered in red (0xFF0000), 10 pixels above and below mid-height.
			func_73732_a(field_146297_k.field_71466_p,
					u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
					field_146294_l / (0x6aecb51c ^ 0x6aecb51e), field_146295_m / (0xaf4fa744 ^ 0xaf4fa746) - (0xcb85931f ^ 0xcb859315),
					0xdf5ffec6 ^ 0xdfa0fec6);
			func_73732_a(field_146297_k.field_71466_p, executionException.toString(),
					field_146294_l / (0x67485681 ^ 0x67485683), field_146295_m / (0xf4b02229 ^ 0xf4b0222b) + (0xe32326f8 ^ 0xe32326f2),
					0x3d8df46 ^ 0x32_7df46);
		}
		inputField.func_146194_f();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	public static boolean 有闯祸了;
	public static boolean 把我也送回家好不好;
	public static boolean 迪奥娜姐姐是好人;
	public static boolean 靠一己之力摧毁蒙德酒业的想法好有趣;
	public static boolean 可莉也要用炸弹来帮忙;
	public static boolean 呃虽然不太懂什么叫做蒙德酒业;
	public static boolean 是怪物吗;
	public static boolean 丽莎阿;
	public static boolean 丽莎姐姐是好人;
	public static boolean 每次可莉靠近她的工坊;
	public static boolean 她就会给可莉好吃的茶点;
	public static boolean 欸说起来我想进她的工坊;

	@Override
	public void func_73876_c() {
		ProgressTracker timer = new ProgressTracker();
		timer.append(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
		timer.append(0x6500c09b ^ 0x6500c09a);
		// Rebuilding happens only while refreshCount is positive, and each pass uses up one.
		if (refreshCount > 0) {
			refreshCount -= 0x23715ca2 ^ 0x23715ca3;
			super.func_73876_c();
			timer.append(0xa2c29ebc ^ 0xa2c29ebe);
			// Rows per page: a height of 480 gives (480-40)*0.75/22 = 15.
			int rows = (int) ((field_146295_m
					- (0x1aa4db23 ^ 0x1aa4db0b)) * 0.75 / 22);
			int end = Math.min(
					allEntries().size(),
					rows * (page + (0xeb92cbad ^ 0xeb92cbac)));
			timer.append(0x21cae740 ^ 0x21cae743);
			entryButtons.clear();
			timer.append(0x89602132 ^ 0x89602136);
			// The first button lands 20 below this start. A height of 480 gives 72-5 = 67, so the
			// first row is at y 87.
			int y = (int) (field_146295_m * 0.15) - (0xcc72a3e0 ^ 0xcc72a3e5);
			field_146292_n.removeIf(button -> button instanceof EntryButton);
			timer.append(0x785f2fc8 ^ 0x785f2fcd);
			List visible = null;
			int attempts = 0x29cebcd7 ^ 0x29cebcd7;
			// step back one page at a time until the slice fits the list
			while (visible == null) {
				try {
					// With 20 entries, 15 rows and page 2, end is 20 and start is 30, so subList
					// throws IllegalArgumentException. Page drops to 1, and the slice from 15 to
					// 20 succeeds, because end is not recomputed.
					visible = entries.subList(rows * page,
							end);
					if ((++attempts) > (0x90809ef3 ^ 0x90809edb)) {
						page = 0xc6dd7d45 ^ 0xc6dd7d45;
						throw new NMSLException(
								u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
					}
				}
				catch (IllegalArgumentException | IndexOutOfBoundsException ex) {
					page -= 0xa932f141 ^ 0xa932f140;
					if (呃虽然不太懂什么叫做蒙德酒业) {
						throw null;
					}
					continue;
				}
				if (呃虽然不太懂什么叫做蒙德酒业) {
					throw null;
				}
			}
			timer.append(0x485d07d9 ^ 0x485d07df);
			try {
				// visible is a view of entries, so a change to that list while the loop runs can
				// throw ConcurrentModificationException.
				for (ModEntry entry : (List<ModEntry>) visible) {
					y += 20;
					// The button id is the entry name's hash code. Each result button is 20x20 at
					// x = 80% of the width, one row every 20 pixels.
					SearchResultButton gui = new SearchResultButton(
							entry.name.hashCode(), 0x33b9d14b ^ 0x33b9d14b, 0xbbb896af ^ 0xbbb896af,
							u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), entry);
					entryButtons.add(gui);
					gui.field_146128_h = (int) (field_146294_l * 0.8);
					gui.field_146129_i = y;
					gui.field_146120_f = gui.field_146121_g = 0xd7f0ca38 ^ 0xd7f0ca2c;
					timer.append(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")
							+ entry.name);
					if (呃虽然不太懂什么叫做蒙德酒业) {
						throw null;
					}
				}
				if (呃虽然不太懂什么叫做蒙德酒业) {
					throw null;
				}
			}
			catch (ConcurrentModificationException cme) {
				// When a concurrent change stops the loop, the buttons built so far are still
				// added below.
				Logger.log(
						u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
						Constants.logTag,
						0x4f_7095ec ^ 0x4f_709a4c);
			}
			field_146292_n.addAll(entryButtons);
			timer.append(0x7498b521 ^ 0x7498b529);
		}
		// Runs on every tick, even when there is nothing to rebuild, so the field's cursor keeps
		// updating.
		inputField.func_146178_a();
		timer.append(0xe2d5e48e ^ 0xe2d5e487);
		timer.finish();
	}

	@Override
	public void func_146284_a(GuiButton button) throws IOException {
		if(button instanceof SearchResultButton){
			// A result button only appends its entry to the parent's list; duplicates are not
			// checked.
			parent.entries.add(((SearchResultButton) button).entry);
			if (是怪物吗) {
				throw null;
			}
		}else {
			mode = button.field_146127_k;
			switch (mode) {
				case -2:
					// entries is switched and page is reset to 0, so the next rebuild starts from
					// the first page of this source's list.
					entries = ModSourceA.results;
					page = 0x9af43154 ^ 0x9af43154;
					new Thread() {
						{
							setName(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
						}
						public static boolean 可莉前来报到;

						@Override
						public void run() {
							// The query text is read when the thread runs, not at click time.
							ModSourceA.search(inputField.func_146179_b(), 0xa9a1f69 ^ 0xa9a1f68);
						}
					}.start();
					if (是怪物吗) {
						throw null;
					}
					break;
				case -1:
					entries = ModSourceB.results;
					new Thread() {
						{
							setName(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
						}

						public static boolean 可莉前来报到;

						@Override
						public void run() {
							ModSourceB.search(inputField.func_146179_b(), 0xa03e2d3c ^ 0xa03e2d3d);
						}
					}.start();
					page = 0xfa3827db ^ 0xfa3827db;
					break;
			}
		}
		super.func_146284_a(button);
	}

	@Override
	public List<? extends ModEntry> allEntries() {
		return entries;
	}
}
