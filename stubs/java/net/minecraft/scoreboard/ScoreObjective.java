// Stand-in for Minecraft 1.8.9's ScoreObjective: only the display name.
package net.minecraft.scoreboard;

public class ScoreObjective {
    private String field_96683_d;
    public ScoreObjective(Scoreboard board, String name, IScoreObjectiveCriteria criteria) { field_96683_d = name; }
    public String func_96678_d() { return field_96683_d; }
    public void func_96681_a(String name) { field_96683_d = name; }
}
