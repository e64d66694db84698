// Stand-in for Forge 1.8.9's WorldEvent: only unloading.
package net.minecraftforge.event.world;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class WorldEvent extends Event {
    public final World world;
    public WorldEvent(World world) { this.world = world; }

    public static class Unload extends WorldEvent {
        public Unload(World world) { super(world); }
    }
}
