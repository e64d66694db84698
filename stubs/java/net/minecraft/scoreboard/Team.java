// Stand-in for Minecraft 1.8.9's Team.
package net.minecraft.scoreboard;

public abstract class Team {
    public abstract String func_142053_d(String name);
}
