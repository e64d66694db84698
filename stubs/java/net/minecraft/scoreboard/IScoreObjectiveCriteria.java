// Stand-in for Minecraft 1.8.9's IScoreObjectiveCriteria (nothing of it is used).
package net.minecraft.scoreboard;

public interface IScoreObjectiveCriteria {}
