// Stand-in for Minecraft 1.8.9's NetworkPlayerInfo: a tab-list entry.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.scoreboard.ScorePlayerTeam;

public class NetworkPlayerInfo {
    private final GameProfile field_178867_a;
    /**
     * Only the profile is kept, with no ping, game mode or display name.
     */
    public NetworkPlayerInfo(GameProfile profile) { field_178867_a = profile; }
    public GameProfile func_178845_a() { return field_178867_a; }
    public ScorePlayerTeam func_178850_i() { return Minecraft.func_71410_x().field_71441_e.func_96441_U().func_96509_i(field_178867_a.getName()); }
}
