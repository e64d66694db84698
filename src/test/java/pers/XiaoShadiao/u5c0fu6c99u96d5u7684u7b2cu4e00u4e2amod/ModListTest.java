package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.*;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import modsource.ModSourceServer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.main.Main;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

/**
 * A local ModSourceServer serves two jars, and both mod sources point at it, so searches and
 * downloads never leave the machine.
 */
public class ModListTest {
	static File game, mods;
	static String source;

	@BeforeClass
	public static void boot() throws Exception {
		game = Files.createTempDirectory("game").toFile();
		mods = new File(game, "mods");
		File jars = Files.createTempDirectory("jars").toFile();
		Files.write(new File(jars, "alpha-1.0.jar").toPath(), "alpha".getBytes());
		Files.write(new File(jars, "beta-2.0.jar").toPath(), "beta".getBytes());
		// Port 0 lets the server pick a free port, which is then read back to build the search
		// address.
		source = "http://127.0.0.1:" + ModSourceServer.start(jars, 0).getAddress().getPort() + "/search";
		Main.boot(game);
		Main.join();
		Configu7ba1u7406.set("modSourceA", source);
		Configu7ba1u7406.set("modSourceB", source);
	}

	/**
	 * Binds a free port and closes it again, so nothing in this test listens at the returned
	 * address.
	 */
	static String deadAddress() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return "http://127.0.0.1:" + s.getLocalPort();
		}
	}

	static void openSearch() throws Exception {
		Main.command("/modsearch");
		Main.tick(1);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof ModConfigScreen);
	}

	static void waitFor(java.util.function.BooleanSupplier done) throws Exception {
		// Polls for up to 100 × 50 ms = 5 s, because searches finish off the test thread.
		for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(50);
		assertTrue(done.getAsBoolean());
	}

	@Test
	public void searchAndInstall() throws Exception {
		openSearch();
		Main.click(11111, 0);
		Main.type("alph");
		ModSourceA.results.clear();
		// Results are cleared first so the wait sees only this search. Button -2 searches source
		// A; errors() uses -1 for source B.
		Main.click(-2, 0);
		waitFor(() -> !ModSourceA.results.isEmpty());
		assertNull(ModSourceA.error);
		Main.tick(1);
		// Result buttons use the mod name's hashCode as their id; clicking one downloads the jar
		// into mods.
		Main.click("alpha".hashCode(), 0);
		assertEquals("alpha", new String(Files.readAllBytes(new File(mods, "alpha-1.0.jar").toPath())));
		assertTrue(ModManager.loadEntries().stream().anyMatch(e -> e.name.equals("alpha") && e.version.equals("1.0")));
	}

	@Test
	public void toggleResetRemove() throws Exception {
		ModListScreen list = FirstMod.modList;
		ModEntry beta = new ModEntry();
		beta.name = "beta";
		beta.version = "2.0";
		beta.url = source.replace("search", "files/beta-2.0.jar");
		list.entries.add(beta);
		File on = new File(mods, "beta-2.0.jar"), off = new File(mods, "beta-2.0.jar.disabled");
		Main.command("/modlist");
		Main.tick(2);
		int id = "beta".hashCode();
		Main.click(11111, 0);
		Main.type("alph");
		Main.tick(1);
		// The filter "alph" hides beta's row, and the four backspaces clear the filter again.
		assertTrue(list.field_146292_n.stream().noneMatch(b -> b.field_146127_k == id));
		Main.type("\b\b\b\b");
		Main.tick(1);
		// Mouse button 1 renames the jar to .disabled and button 2 restores it; two clicks of
		// button 1 leave the jar enabled. Button 0 removes the entry from the list and from the
		// saved entries.
		Main.click(id, 1);
		assertTrue(off.exists() && !on.exists());
		Main.click(id, 2);
		assertTrue(on.exists() && !off.exists());
		Main.click(id, 1);
		Main.click(id, 1);
		assertTrue(on.exists() && !off.exists());
		Main.click(id, 0);
		assertFalse(list.entries.contains(beta));
		assertTrue(ModManager.loadEntries().stream().noneMatch(e -> e.name.equals("beta")));
	}

	@Test
	public void errors() throws Exception {
		Configu7ba1u7406.set("modSourceB", deadAddress() + "/search");
		openSearch();
		ModSourceB.error = null;
		Main.click(-1, 0);
		waitFor(() -> ModSourceB.error != null);
		Main.draw();
		String error = ModSourceB.error.toString();
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.stream().map(FontRenderer.Drawn::text).anyMatch(error::equals));

		ModEntry broken = new ModEntry();
		broken.name = "gamma";
		broken.version = "1";
		// Nothing listens at this url, so opening the list marks the entry as failed.
		broken.url = deadAddress() + "/files/gamma-1.jar";
		FirstMod.modList.entries.addAll(Collections.singletonList(broken));
		Main.command("/modlist");
		Main.tick(2);
		assertTrue(broken.failed);
		Configu7ba1u7406.set("modSourceB", source);
	}
}
