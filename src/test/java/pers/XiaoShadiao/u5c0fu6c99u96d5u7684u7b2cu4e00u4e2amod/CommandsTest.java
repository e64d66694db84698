package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.*;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.main.Main;
import net.minecraftforge.client.ClientCommandHandler;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

/**
 * All tests share one client booted in a temporary folder, so screens, chat and saved settings
 * carry over from test to test.
 */
public class CommandsTest {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static Minecraft mc;

	@BeforeClass
	public static void boot() throws Exception {
		mc = Main.boot(dir.getRoot());
		Main.join();
	}

	@Test
	public void initRegistersTheNineCommands() {
		// The empty name is a registered command as well; the next test shows that "/" alone opens
		// help just as "/modhelp" does.
		assertEquals(Set.of("", "modhelp", "modlist", "modsearch", "modconfig", "music", "volume", "detector", "team"),
				ClientCommandHandler.instance.func_71555_a().keySet());
	}

	@Test
	public void helpAndItsAliasOpenOnTheNextTickAndPage() throws Exception {
		for (String line : new String[] { "/modhelp", "/" }) {
			mc.func_147108_a(null);
			Main.command(line);
			// The command does not open the screen itself; the screen appears only after the next
			// tick.
			assertNull(mc.field_71462_r);
			Main.tick(1);
			assertTrue(mc.field_71462_r instanceof HelpScreen);
		}
		mc.field_71466_p.drawn.clear();
		Main.draw();
		assertEquals(2, mc.field_71466_p.drawn.stream().filter(text -> text.x() == 15).count());
		GuiButton previous = button(1234567), next = button(7654321);
		assertFalse(previous.field_146124_l);
		int pages = 1;
		// pages starts at 1 for the first page and grows by one per click on next, so 10 means
		// nine clicks before next is disabled.
		for (; next.field_146124_l; pages++) {
			Main.click(7654321, 0);
			assertTrue(previous.field_146124_l);
		}
		assertEquals(10, pages);
		mc.field_71462_r.func_146280_a(mc, 300, 200); // a resize on the last page keeps the buttons as they were
		assertFalse(button(7654321).field_146124_l);
		Main.click(1234567, 0);
		assertTrue(button(7654321).field_146124_l);
	}

	@Test
	public void settingsCommandSavesAndNeedsKeyAndValue() {
		Main.command("/modconfig hypNickname Steve");
		Configu7ba1u7406.load();
		assertEquals("Steve", Configu7ba1u7406.getHypNickname());
		// A key with no value keeps the saved value and prints the usage line as the newest chat
		// message.
		Main.command("/modconfig hypNickname");
		assertEquals("Steve", Configu7ba1u7406.getHypNickname());
		assertEquals("/modconfig <key> <value>", mc.field_71456_v.func_146158_b().printed.get(mc.field_71456_v.func_146158_b().printed.size() - 1).func_150260_c());
	}

	private static GuiButton button(int id) {
		return mc.field_71462_r.field_146292_n.stream().filter(button -> button.field_146127_k == id).findFirst().get();
	}
}
