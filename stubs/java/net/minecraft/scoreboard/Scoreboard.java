// Stand-in for Minecraft 1.8.9's Scoreboard: objectives, display slots, teams.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<String, ScoreObjective> field_96545_a = new HashMap<>();
    private final ScoreObjective[] field_96541_d = new ScoreObjective[19];
    private final Map<String, ScorePlayerTeam> field_96542_e = new HashMap<>(), field_96540_f = new HashMap<>();

    public ScoreObjective func_96518_b(String name) { return field_96545_a.get(name); }
    public ScoreObjective func_96535_a(String name, IScoreObjectiveCriteria criteria) {
        if (field_96545_a.containsKey(name)) throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
        ScoreObjective o = new ScoreObjective(this, name, criteria);
        field_96545_a.put(name, o);
        return o;
    }
    public void func_96530_a(int slot, ScoreObjective o) { field_96541_d[slot] = o; }
    public ScoreObjective func_96539_a(int slot) { return field_96541_d[slot]; }
    public ScorePlayerTeam func_96527_f(String name) {
        ScorePlayerTeam t = new ScorePlayerTeam(this, name);
        field_96542_e.put(name, t);
        return t;
    }
    public boolean func_151392_a(String player, String team) {
        if (!field_96542_e.containsKey(team)) return false;
        field_96540_f.put(player, field_96542_e.get(team));
        return true;
    }
    public ScorePlayerTeam func_96509_i(String player) { return field_96540_f.get(player); }
}
