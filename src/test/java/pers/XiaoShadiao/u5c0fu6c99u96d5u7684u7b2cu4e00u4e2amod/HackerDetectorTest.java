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

public class HackerDetectorTest {
    static File dir;
    static Minecraft mc;
    static u53efu8389u8389u53efu53efu8389u8389u53ef detector;

    @BeforeClass
    public static void boot() throws Exception {
        dir = Files.createTempDirectory("detector").toFile();
        mc = Main.boot(dir);
        Main.join();
        detector = u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_13;
    }

    @Before
    public void on() {
        Configu7ba1u7406.set("", "1"); // the detector's (hidden) setting key
        detector.可莉前来报到.clear();
    }

    // a player placed in the world at (5, 64, 5), tracked as the detector's thread would
    static u8389u8389u8389u53efu53efu53efu53efu8389 track(String name, boolean onGround) {
        EntityPlayer p = new EntityOtherPlayerMP(mc.field_71441_e, new GameProfile(UUID.randomUUID(), name));
        p.func_70107_b(5, 64, 5);
        p.field_70122_E = onGround;
        mc.field_71441_e.func_72838_d(p);
        Main.tick(1); // prev pos = pos
        u8389u8389u8389u53efu53efu53efu53efu8389 data = new u8389u8389u8389u53efu53efu53efu53efu8389(p);
        detector.可莉前来报到.put(p, data);
        return data;
    }

    static void move(u8389u8389u8389u53efu53efu53efu53efu8389 data, double perTick, int ticks) {
        for (int i = 0; i < ticks; i++) {
            data.可莉前来报到_2.field_70165_t += perTick;
            Main.tick(1);
        }
    }

    static List<IChatComponent> chat() {
        return mc.field_71456_v.func_146158_b().printed;
    }

    static IChatComponent reportOf(String name) {
        return chat().stream().filter(c -> c.func_150260_c().startsWith(name)).findFirst().orElse(null);
    }

    static int score(u8389u8389u8389u53efu53efu53efu53efu8389 data) {
        return data.可莉前来报到_5.get(0).可莉前来报到_2; // every (hidden) check name is "": all flags go to the first check
    }

    @Test
    public void reportsPlayerFlyingFastButNotOneWalking() throws Exception {
        u8389u8389u8389u53efu53efu53efu53efu8389 flier = track("Flier", false), walker = track("Walker", true);
        for (int i = 0; i < 60; i++) {
            flier.可莉前来报到_2.field_70165_t += 1;
            walker.可莉前来报到_2.field_70161_v += 0.2;
            Main.tick(1);
        }
        IChatComponent report = reportOf("Flier");
        assertNotNull(report);
        IChatComponent link = report.func_150253_a().get(0);
        assertEquals(ClickEvent.Action.RUN_COMMAND, link.func_150256_b().func_150235_h().func_150669_a());
        assertEquals(HoverEvent.Action.SHOW_TEXT, link.func_150256_b().func_150210_i().func_150701_a());
        assertTrue(new String(Files.readAllBytes(new File(dir, "logs/reports.log").toPath())).contains("0 Flier"));
        assertNull(reportOf("Walker"));
        assertEquals(0, score(walker));
    }

    @Test
    public void checkKeepsScoreForItsTicks() throws Exception {
        u8389u8389u8389u53efu53efu53efu53efu8389 data = track("Idle", true);
        u8389u53efu53efu8389u53efu53efu53efu8389 check = data.可莉前来报到_5.get(0);
        assertEquals(25, check.西风骑士团火花骑士_2);
        data.可莉前来报到("", 3, "why");
        assertEquals("why", check.西风骑士团火花骑士);
        Main.tick(20);
        assertEquals(3, check.可莉前来报到_2);
        Main.tick(1);
        assertEquals(0, check.可莉前来报到_2);
        // the hurt check's 100 ticks run only while the player is hurt
        u8389u53efu53efu8389u53efu53efu53efu8389 hurt = data.可莉前来报到_5.get(11);
        hurt.可莉前来报到(1, "");
        Main.tick(5);
        assertEquals(100, hurt.是啊这个炸弹是可莉最新改良的作品);
        data.可莉前来报到_2.field_70737_aN = 1;
        Main.tick(5);
        assertEquals(95, hurt.是啊这个炸弹是可莉最新改良的作品);
    }

    @Test
    public void teleportGivesGraceTicks() {
        u8389u8389u8389u53efu53efu53efu53efu8389 data = track("Teleported", false);
        EmbeddedChannel channel = (EmbeddedChannel) mc.field_71439_g.field_71174_a.func_147298_b().channel();
        channel.writeInbound(new S18PacketEntityTeleport(data.可莉前来报到_2));
        assertEquals(20, data.呃);
        move(data, 1, 20);
        assertEquals(0, score(data));
        move(data, 1, 20);
        assertTrue(score(data) > 0);
    }

    @Test
    public void sprintAndSpeedAllowMore() {
        u8389u8389u8389u53efu53efu53efu53efu8389 data = track("Runner", true);
        u8389u8389u8389u8389u53efu53efu8389u8389 limits = data.可莉前来报到_3;
        assertEquals(0.3158, limits.可莉前来报到(1), 1e-9);
        assertEquals(0.6316, limits.可莉前来报到(2), 1e-9);
        data.可莉前来报到_2.func_70031_b(true);
        assertEquals(0.3806, limits.可莉前来报到(1), 1e-9);
        data.可莉前来报到_2.func_70690_d(new PotionEffect(1, 100, 1)); // Speed II
        assertEquals(0.2806 * 1.4 + 0.1, limits.可莉前来报到(1), 1e-9);
        data.你看我做得好不好_3 = 0.45;
        assertFalse(limits.可莉前来报到());
        data.你看我做得好不好_3 = 0.5;
        assertTrue(limits.可莉前来报到());
    }

    @Test
    public void settingOffClearsTracking() {
        track("Someone", true);
        Configu7ba1u7406.set("", "0");
        Main.tick(1);
        assertTrue(detector.可莉前来报到.isEmpty());
    }

    @Test
    public void commandPausesAndResumes() {
        Main.command("/detector being tested");
        assertEquals("being tested", chat().get(chat().size() - 1).func_150260_c());
        u8389u8389u8389u53efu53efu53efu53efu8389 data = track("PausedFlier", false);
        move(data, 1, 60);
        assertNull(reportOf("PausedFlier"));
        assertTrue(detector.可莉前来报到.isEmpty());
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
        List<Tessellator.Draw> boxes = draws.subList(before, before + 6);
        for (Tessellator.Draw box : boxes) {
            assertEquals(1, box.mode()); // outlines
            double[] v = box.vertices().get(0);
            assertArrayEquals(new double[] {0, 255, 0, 255}, new double[] {v[3], v[4], v[5], v[6]}, 0);
            assertTrue(v[0] > 3 && v[0] < 8 && v[1] >= 64 && v[1] < 67);
        }
    }
}
