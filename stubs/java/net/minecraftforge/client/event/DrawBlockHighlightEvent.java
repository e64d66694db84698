// Stand-in for Forge 1.8.9's DrawBlockHighlightEvent: only player and partialTicks.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DrawBlockHighlightEvent extends Event {
    public final EntityPlayer player;
    public final float partialTicks;
    public DrawBlockHighlightEvent(EntityPlayer player, float partialTicks) { this.player = player; this.partialTicks = partialTicks; }
}
