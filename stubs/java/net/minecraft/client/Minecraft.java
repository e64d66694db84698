// Stand-in for Minecraft 1.8.9's Minecraft: the game singleton, screens, ticks, world loading.
package net.minecraft.client;

import java.io.File;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
    private static Minecraft field_71432_P;
    public final File field_71412_D;
    public int field_71443_c = 854, field_71440_d = 480;
    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public GuiScreen field_71462_r;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiIngame field_71456_v;
    public EntityRenderer field_71460_t;
    private final RenderItem field_175621_X = new RenderItem();
    private final RenderManager field_175616_W = new RenderManager();

    public Minecraft(File gameDir) {
        field_71432_P = this;
        field_71412_D = gameDir;
        field_71456_v = new GuiIngame(this);
        field_71460_t = new EntityRenderer(this);
    }

    public static Minecraft func_71410_x() { return field_71432_P; }
    public RenderItem func_175599_af() { return field_175621_X; }
    public RenderManager func_175598_ae() { return field_175616_W; }

    public void func_147108_a(GuiScreen screen) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = screen;
        if (screen != null) {
            ScaledResolution sr = new ScaledResolution(this);
            screen.func_146280_a(this, sr.func_78326_a(), sr.func_78328_b());
        }
    }

    public void func_71403_a(WorldClient world) {
        if (field_71441_e != null) MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(field_71441_e));
        field_71441_e = world;
        if (world == null) field_71439_g = null;
    }

    /**
     * Unlike Minecraft, a tick here only posts the tick events, updates the screen and copies each
     * entity's position into its previous positions.
     */
    public void func_71407_l() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (field_71462_r != null) field_71462_r.func_73876_c();
        if (field_71441_e != null)
            for (Entity e : field_71441_e.field_72996_f) {
                e.field_70142_S = e.field_70169_q = e.field_70165_t;
                e.field_70137_T = e.field_70167_r = e.field_70163_u;
                e.field_70136_U = e.field_70166_s = e.field_70161_v;
            }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }
}
