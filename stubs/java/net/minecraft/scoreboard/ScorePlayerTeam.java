// Stand-in for Minecraft 1.8.9's ScorePlayerTeam: prefix and suffix.
package net.minecraft.scoreboard;

public class ScorePlayerTeam extends Team {
    private String field_96674_e = "", field_96671_f = "";
    public ScorePlayerTeam(Scoreboard board, String name) {}
    public void func_96666_b(String prefix) { field_96674_e = prefix; }
    public void func_96662_c(String suffix) { field_96671_f = suffix; }
    @Override public String func_142053_d(String name) { return field_96674_e + name + field_96671_f; }
    public static String func_96667_a(Team team, String name) { return team == null ? name : team.func_142053_d(name); }
}
