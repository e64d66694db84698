package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Scoreboard;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

/**
 * All tests share one client; clear() empties the recorded quads, items and strings, so each count
 * sees only the latest draw.
 */
public class HudTest {
	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	static Minecraft mc;

	@BeforeClass
	public static void boot() throws Exception {
		mc = Main.boot(dir.getRoot());
		Main.join();
	}

	@Before
	public void clear() {
		Tessellator.func_178181_a().draws.clear();
		mc.func_175599_af().drawn.clear();
		mc.field_71466_p.drawn.clear();
	}

	@Test
	public void lowHealthWarningDrawsFourGradientsAtAQuarter() {
		Configu7ba1u7406.set("dyingTip", "1");
		// 5 health still draws the four gradients while 5.1 draws none; with the setting at 0,
		// even 1 health draws nothing.
		assertEquals(4, gradientsAt(5F));
		assertEquals(0, gradientsAt(5.1F));
		Configu7ba1u7406.set("dyingTip", "0");
		assertEquals(0, gradientsAt(1F));
	}

	private int gradientsAt(float health) {
		mc.field_71439_g.func_70606_j(health);
		// The tick comes before clear(), so only the draw below is counted.
		Main.tick(1);
		clear();
		Main.draw();
		return Tessellator.func_178181_a().draws.size();
	}

	@Test
	public void bedwarsCounterShowsCountsAndTheChangeWhileItsTimerRuns() {
		Configu7ba1u7406.set("bwAddons", "1");
		sidebar("§aBED WARS");
		Arrays.fill(mc.field_71439_g.field_71071_by.field_70462_a, null);
		mc.field_71439_g.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151045_i, 3);
		// While the change timer runs, the drawn texts include "33"; 99 ticks later only the four
		// counts 0, 0, 3 and 0 remain.
		Main.tick(2);
		Main.draw();
		assertEquals(4, mc.func_175599_af().drawn.size());
		assertTrue(texts().contains("33"));
		Main.tick(99);
		clear();
		Main.draw();
		assertEquals(List.of("0", "0", "3", "0"), texts());
		// A sidebar without the "BED WARS" title hides the counter after one tick. The colour code
		// in the first title made no difference.
		sidebar("LOBBY");
		Main.tick(1);
		clear();
		Main.draw();
		assertEquals(0, mc.func_175599_af().drawn.size());
	}

	@Test
	public void ironRescansTheTeamOnlyAfterItsThirtySeconds() {
		Configu7ba1u7406.set("bwAddons", "1");
		sidebar("BED WARS");
		Scoreboard board = mc.field_71441_e.func_96441_U();
		board.func_96527_f("red").func_96666_b("§c[R] ");
		board.func_96527_f("blue").func_96666_b("§9[B] ");
		board.func_151392_a("Player", "red");
		join("Alice", "red");
		join("Bob", "blue");
		join("Cid", null);
		give(8);
		// The team is read once and kept for 30 seconds (checked to within one second). Carol
		// joins inside that window, so tabPlayers stays at 4; once the deadline has passed, the
		// next tick rescans and finds 5.
		long until = FirstMod.getInstance().gameInfo.teamKnownUntil;
		assertEquals(System.currentTimeMillis() + 30000, until, 1000);
		// The red team's prefix without its trailing space.
		assertEquals("§c[R]", BedwarsHud.teamPrefix);
		Main.command("/team");
		assertEquals(Set.of("Player", "Alice"), Set.copyOf(FirstMod.getInstance().gameInfo.teammates));
		join("Carol", "red");
		give(9);
		assertEquals(4, BedwarsHud.tabPlayers.size());
		FirstMod.getInstance().gameInfo.teamKnownUntil = System.currentTimeMillis() - 1;
		give(10);
		assertEquals(5, BedwarsHud.tabPlayers.size());
	}

	private static void give(int iron) {
		mc.field_71439_g.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151042_j, iron);
		Main.tick(1);
	}

	private static void join(String name, String team) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), name);
		mc.field_71439_g.field_71174_a.field_147310_i.put(profile.getId(), new NetworkPlayerInfo(profile));
		if (team != null) mc.field_71441_e.func_96441_U().func_151392_a(name, team);
	}

	private static void sidebar(String title) {
		Scoreboard board = mc.field_71441_e.func_96441_U();
		// Reuses objective "s" when it exists, so later calls do not create a second objective
		// with the same name. Slot 1 is the sidebar.
		board.func_96530_a(1, board.func_96518_b("s") != null ? board.func_96518_b("s") : board.func_96535_a("s", null));
		board.func_96539_a(1).func_96681_a(title);
		Main.tick(1);
	}

	private static List<String> texts() {
		return mc.field_71466_p.drawn.stream().map(text -> text.text()).toList();
	}
}
