// Stand-in for Minecraft 1.8.9's EntityRenderer: one frame = block highlight, overlay (Pre/Post ALL), open screen.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class EntityRenderer {
    private final Minecraft field_78531_r;
    public EntityRenderer(Minecraft mc) { field_78531_r = mc; }

    public void func_181560_a(float partialTicks, long nanoTime) {
        Minecraft mc = field_78531_r;
        EntityPlayerSP p = mc.field_71439_g;
        if (mc.field_71441_e != null && p != null) {
            RenderManager rm = mc.func_175598_ae();
            rm.field_78730_l = p.field_70142_S + (p.field_70165_t - p.field_70142_S) * partialTicks;
            rm.field_78731_m = p.field_70137_T + (p.field_70163_u - p.field_70137_T) * partialTicks;
            rm.field_78728_n = p.field_70136_U + (p.field_70161_v - p.field_70136_U) * partialTicks;
            // Posted every frame, whether or not a block is looked at; the game posts it only
            // while aiming at something.
            MinecraftForge.EVENT_BUS.post(new DrawBlockHighlightEvent(p, partialTicks));
            RenderGameOverlayEvent all = new RenderGameOverlayEvent(partialTicks, new ScaledResolution(mc));
            if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(all, RenderGameOverlayEvent.ElementType.ALL)))
                MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(all, RenderGameOverlayEvent.ElementType.ALL));
        }
        // The mouse is always passed as 0,0, where the game passes the pointer position.
        if (mc.field_71462_r != null) mc.field_71462_r.func_73863_a(0, 0, partialTicks);
    }
}
