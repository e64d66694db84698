package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import io.netty.channel.embedded.EmbeddedChannel;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.event.ClickEvent;
import net.minecraft.event.HoverEvent;
import net.minecraft.network.play.server.S18PacketEntityTeleport;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IChatComponent;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

/**
 * One client is shared by all tests; on() turns the detector on and empties its tracked players,
 * so players from earlier tests never add score.
 */
public class HackerDetectorTest {
    static File dir;
    static Minecraft mc;
    static HackerDetector detector;

    @BeforeClass
    public static void boot() throws Exception {
        dir = Files.createTempDirectory("detector").toFile();
        mc = Main.boot(dir);
        Main.join();
        detector = FirstMod.getInstance().detector;
    }

    @Before
    public void on() {
        Configu7ba1u7406.set("", "1"); // the detector's (hidden) setting key
        detector.players.clear();
    }

    // a player placed in the world at (5, 64, 5), tracked as the detector's thread would
    static PlayerData track(String name, boolean onGround) {
        EntityPlayer p = new EntityOtherPlayerMP(mc.field_71441_e, new GameProfile(UUID.randomUUID(), name));
        p.func_70107_b(5, 64, 5);
        p.field_70122_E = onGround;
        mc.field_71441_e.func_72838_d(p);
        Main.tick(1); // prev pos = pos
        PlayerData data = new PlayerData(p);
        detector.players.put(p, data);
        return data;
    }

    static void move(PlayerData data, double perTick, int ticks) {
        for (int i = 0; i < ticks; i++) {
            data.player.field_70165_t += perTick;
            Main.tick(1);
        }
    }

    static List<IChatComponent> chat() {
        return mc.field_71456_v.func_146158_b().printed;
    }

    static IChatComponent reportOf(String name) {
        return chat().stream().filter(c -> c.func_150260_c().startsWith(name)).findFirst().orElse(null);
    }

    static int score(PlayerData data) {
        return data.checks.get(0).score; // every (hidden) check name is "": all flags go to the first check
    }

    @Test
    public void reportsPlayerFlyingFastButNotOneWalking() throws Exception {
        PlayerData flier = track("Flier", false), walker = track("Walker", true);
        // The flier moves 1 block a tick in the air for 60 ticks; the walker moves 0.2 a tick on
        // the ground, below the 0.3158 walking limit checked in sprintAndSpeedAllowMore.
        for (int i = 0; i < 60; i++) {
            flier.player.field_70165_t += 1;
            walker.player.field_70161_v += 0.2;
            Main.tick(1);
        }
        IChatComponent report = reportOf("Flier");
        assertNotNull(report);
        // The first part of a report is a link: clicking it runs a command and hovering shows
        // text.
        IChatComponent link = report.func_150253_a().get(0);
        assertEquals(ClickEvent.Action.RUN_COMMAND, link.func_150256_b().func_150235_h().func_150669_a());
        assertEquals(HoverEvent.Action.SHOW_TEXT, link.func_150256_b().func_150210_i().func_150701_a());
        // Each report is also written to logs/reports.log in the game folder.
        assertTrue(new String(Files.readAllBytes(new File(dir, "logs/reports.log").toPath())).contains("0 Flier"));
        assertNull(reportOf("Walker"));
        assertEquals(0, score(walker));
    }

    @Test
    public void checkKeepsScoreForItsTicks() throws Exception {
        PlayerData data = track("Idle", true);
        Check check = data.checks.get(0);
        assertEquals(25, check.threshold);
        // The flag sets the score to 3 and keeps the reason; the score lasts 20 ticks and is back
        // to 0 on the 21st.
        data.flag("", 3, "why");
        assertEquals("why", check.info);
        Main.tick(20);
        assertEquals(3, check.score);
        Main.tick(1);
        assertEquals(0, check.score);
        // the hurt check's 100 ticks run only while the player is hurt
        Check hurt = data.checks.get(11);
        // Adding score does not start the countdown: ticksLeft stays at 100 while field_70737_aN
        // is 0.
        hurt.add(1, "");
        Main.tick(5);
        assertEquals(100, hurt.ticksLeft);
        // With a non-zero value the countdown runs, so 5 ticks take it from 100 to 95.
        data.player.field_70737_aN = 1;
        Main.tick(5);
        assertEquals(95, hurt.ticksLeft);
    }

    @Test
    public void teleportGivesGraceTicks() {
        PlayerData data = track("Teleported", false);
        // Writing the packet inbound on the embedded channel delivers it as if the server had sent
        // it.
        EmbeddedChannel channel = (EmbeddedChannel) mc.field_71439_g.field_71174_a.func_147298_b().channel();
        channel.writeInbound(new S18PacketEntityTeleport(data.player));
        assertEquals(20, data.teleportTicks);
        // The first 20 ticks of 1 block a tick fall inside the grace period and add nothing; the
        // next 20 ticks do add score.
        move(data, 1, 20);
        assertEquals(0, score(data));
        move(data, 1, 20);
        assertTrue(score(data) > 0);
    }

    @Test
    public void sprintAndSpeedAllowMore() {
        PlayerData data = track("Runner", true);
        MovementLimits limits = data.limits;
        // The limit grows linearly with ticks: 0.3158 for one tick, 0.6316 for two. Sprinting
        // raises one tick to 0.3806.
        assertEquals(0.3158, limits.maxMove(1), 1e-9);
        assertEquals(0.6316, limits.maxMove(2), 1e-9);
        data.player.func_70031_b(true);
        assertEquals(0.3806, limits.maxMove(1), 1e-9);
        data.player.func_70690_d(new PotionEffect(1, 100, 1)); // Speed II
        // The Speed factor 1.4 applies to 0.2806 (0.3806 minus 0.1), and the 0.1 is added
        // afterwards: 0.39284 + 0.1 = 0.49284.
        assertEquals(0.2806 * 1.4 + 0.1, limits.maxMove(1), 1e-9);
        data.horizontalSpeed = 0.45;
        // The knockback threshold lies between a horizontal speed of 0.45 and one of 0.5.
        assertFalse(limits.tookKnockback());
        data.horizontalSpeed = 0.5;
        assertTrue(limits.tookKnockback());
    }

    @Test
    public void settingOffClearsTracking() {
        track("Someone", true);
        // Turning the setting off drops every tracked player on the next tick.
        Configu7ba1u7406.set("", "0");
        Main.tick(1);
        assertTrue(detector.players.isEmpty());
    }

    @Test
    public void commandPausesAndResumes() {
        // "/detector <text>" pauses the detector and echoes the text; while paused no one stays
        // tracked or gets reported. "/detector" alone resumes it.
        Main.command("/detector being tested");
        assertEquals("being tested", chat().get(chat().size() - 1).func_150260_c());
        PlayerData data = track("PausedFlier", false);
        move(data, 1, 60);
        assertNull(reportOf("PausedFlier"));
        assertTrue(detector.players.isEmpty());
        Main.command("/detector");
        data = track("PausedFlier", false);
        move(data, 1, 20);
        assertTrue(score(data) > 0);
    }

    @Test
    public void drawsMarkersAroundTrackedPlayer() {
        track("Marked", true);
        List<Tessellator.Draw> draws = Tessellator.func_178181_a().draws;
        int before = draws.size();
        Main.draw();
        // Each tracked player gets six outline draws, each starting near the player's position of
        // (5, 64, 5).
        List<Tessellator.Draw> boxes = draws.subList(before, before + 6);
        for (Tessellator.Draw box : boxes) {
            assertEquals(1, box.mode()); // outlines
            double[] v = box.vertices().get(0);
            assertArrayEquals(new double[] {0, 255, 0, 255}, new double[] {v[3], v[4], v[5], v[6]}, 0);
            assertTrue(v[0] > 3 && v[0] < 8 && v[1] >= 64 && v[1] < 67);
        }
    }
}
