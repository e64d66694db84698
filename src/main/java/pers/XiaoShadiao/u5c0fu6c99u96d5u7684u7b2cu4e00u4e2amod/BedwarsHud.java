/*
 * Bedwars resource HUD. Each tick() recounts iron, gold, diamond and emerald in the player's
 * inventory; on a change it keeps the old count and starts a 100-tick change timer. draw() renders
 * the four item icons stacked above the element's y, with each count and, while its timer runs,
 * the change beside it. It is enabled only when the bwAddons setting is 1 and GameInfo reports the
 * Bedwars mode. When iron changes to more than 7 while no team is known, tick also clears the
 * teammate state and calls scanTabList. scanTabList fills the static tabPlayers set and teamPrefix
 * from the tab list.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.ScorePlayerTeam;

import org.lwjgl.input.Keyboard;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

public class BedwarsHud extends HudElement
{
    /**
     * Each previousX holds the count before the latest change of X, so X - previousX is the change
     * shown. Each XChangeTimer holds the ticks left for showing that change.
     */
    private int previousIron;
    private int iron;
    private int previousGold;
    private int gold;
    private int previousDiamond;
    private int diamond;
    private int previousEmerald;
    private int emerald;
    private int ironChangeTimer;
    private int goldChangeTimer;
    private int diamondChangeTimer;
    private int emeraldChangeTimer;
    /**
     * One stack per resource is built once and reused on every draw, only for the icons.
     */
    private final ItemStack ironStack;
    private final ItemStack goldStack;
    private final ItemStack diamondStack;
    private final ItemStack emeraldStack;
    /**
     * Set by scanTabList to the first five characters of the formatted tab name that matched the
     * player, or to null when nothing matched.
     */
    public static String teamPrefix;
    /**
     * Holds every tab entry recorded by the last scan; it stays null until the first scan creates
     * it.
     */
    public static Set<NetworkPlayerInfo> tabPlayers;
    public static boolean 你好你是来找可莉玩的吗_2;
    public static boolean 啦啦啦;
    public static boolean 可莉不是小孩子了;
    public static boolean 很久以前第一次听到爆炸声的时候我没有害怕;
    public static boolean 后来我才知道大部分人不是这样的;
    public static boolean 不过你也不害怕我的炸弹呢;
    public static boolean 嘿嘿太好了可莉果然交到了很好的朋友;
    public static boolean 但天黑以后的旷野不认识路;
    public static boolean 晚上好拜托你也帮我跟霍夫曼先生说说吧;
    public static boolean 有闯祸了;
    public static boolean 把我也送回家好不好;
    public static boolean 迪奥娜姐姐是好人;
    
    public BedwarsHud() {
        super();
        this.ironStack = new ItemStack(Items.field_151042_j);
        this.goldStack = new ItemStack(Items.field_151043_k);
        this.diamondStack = new ItemStack(Items.field_151045_i);
        this.emeraldStack = new ItemStack(Items.field_151166_bC);
    }
    
    @Override
    public String getName() {
        return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
    }
    
    @Override
    public float getWidth() {
        return 100.0f;
    }
    
    @Override
    public float getHeight() {
        // Negative height: draw places all four rows above y, with the top icon at y - 69 and the
        // lowest icon ending at y - 5.
        return -70.0f;
    }
    
    @Override
    public float getXFraction() {
        return 0.6530811f;
    }
    
    @Override
    public float getYFraction() {
        return 0.99705595f;
    }
    
    @Override
    public float getXOffset() {
        return -3.0f;
    }
    
    @Override
    public float getYOffset() {
        return -1.0f;
    }
    
    @Override
    public boolean isEnabled() {
        // The bwAddons setting must be exactly 1 and the mode must be Bedwars. An unset or
        // non-numeric setting reads as 0 and disables the HUD.
        if (Configu7ba1u7406.getBWAddons() == 1 && FirstMod.getInstance().gameInfo.getMode() == GameMode.如果是在什么纵火现场发现的话) {
            if (嘿嘿太好了可莉果然交到了很好的朋友) {
                throw null;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void draw() {
        // Icons sit 16 px apart: iron at y - 69, gold at y - 53, diamond at y - 37 and emerald at
        // y - 21.
        final int iconX = (int)x;
        final int ironIconY = (int)y - 5 - 64;
        final int goldIconY = (int)y - 5 - 48;
        final int diamondIconY = (int)y - 5 - 32;
        final int emeraldIconY = (int)y - 5 - 16;
        FirstMod.mc.func_175599_af().func_175042_a(this.ironStack, iconX, ironIconY);
        FirstMod.mc.func_175599_af().func_175042_a(this.goldStack, iconX, goldIconY);
        FirstMod.mc.func_175599_af().func_175042_a(this.diamondStack, iconX, diamondIconY);
        FirstMod.mc.func_175599_af().func_175042_a(this.emeraldStack, iconX, emeraldIconY);
        // Text starts one pixel right of the 16 px icon.
        final int textX = (int)x + 16 + 1;
        // Text is vertically centred next to each 16px icon
        final int ironTextY = (int)y - 5 - 64 + 8 - FirstMod.mc.field_71466_p.field_78288_b / 2;
        final int goldTextY = (int)y - 5 - 48 + 8 - FirstMod.mc.field_71466_p.field_78288_b / 2;
        final int diamondTextY = (int)y - 5 - 32 + 8 - FirstMod.mc.field_71466_p.field_78288_b / 2;
        final int emeraldTextY = (int)y - 5 - 16 + 8 - FirstMod.mc.field_71466_p.field_78288_b / 2;

        // The change since the last count is shown while its timer runs, blinking near the end
        final String ironLine = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + this.iron;
        String ironChange;
        // The timer starts at 100 and counts down. Above 40 the change always shows. From 40 down
        // to 1 it shows only when timer % 20 is 10 to 19, so it blinks in 10-tick halves; at 0 it
        // is hidden. For example, timer 35 gives 15 and shows, while timer 25 gives 5 and hides.
        if (this.ironChangeTimer != 0 && (this.ironChangeTimer % 20 > 9 || this.ironChangeTimer > 40)) {
            String sign;
            // The sign text depends only on whether the count fell. For example, iron going from
            // 12 to 8 gives -4 and takes this branch, while a rise or zero takes the other.
            if (this.iron - this.previousIron < 0) {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
                if (啦啦啦) {
                    throw null;
                }
            } else {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
            }
            // The raw difference, including its own minus sign when negative, is wrapped in fixed
            // text and passed through replace before the sign text is put in front.
            ironChange = sign + (u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + (this.iron - this.previousIron) + u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")).replace(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
            if (啦啦啦) {
                throw null;
            }
        } else {
            ironChange = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
        }
        // The count and its change are drawn as one string in opaque white.
        FirstMod.mc.field_71466_p.func_78276_b(ironLine + ironChange, textX, ironTextY, 0xFFFFFFFF);

        final String goldLine = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + this.gold;
        String goldChange;
        // Same blink rule as iron, driven by goldChangeTimer.
        if (this.goldChangeTimer != 0 && (this.goldChangeTimer % 20 > 9 || this.goldChangeTimer > 40)) {
            String sign;
            if (this.gold - this.previousGold < 0) {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
                if (啦啦啦) {
                    throw null;
                }
            } else {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
            }
            goldChange = sign + (u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + (this.gold - this.previousGold) + u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")).replace(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
            if (啦啦啦) {
                throw null;
            }
        } else {
            goldChange = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
        }
        FirstMod.mc.field_71466_p.func_78276_b(goldLine + goldChange, textX, goldTextY, 0xFFFFFFFF);

        final String diamondLine = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + this.diamond;
        String diamondChange;
        // Same blink rule, driven by diamondChangeTimer.
        if (this.diamondChangeTimer != 0 && (this.diamondChangeTimer % 20 > 9 || this.diamondChangeTimer > 40)) {
            String sign;
            if (this.diamond - this.previousDiamond < 0) {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
                if (啦啦啦) {
                    throw null;
                }
            } else {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
            }
            diamondChange = sign + (u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + (this.diamond - this.previousDiamond) + u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")).replace(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
            if (啦啦啦) {
                throw null;
            }
        } else {
            diamondChange = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
        }
        FirstMod.mc.field_71466_p.func_78276_b(diamondLine + diamondChange, textX, diamondTextY, 0xFFFFFFFF);

        final String emeraldLine = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + this.emerald;
        String emeraldChange;
        // Same blink rule, driven by emeraldChangeTimer.
        if (this.emeraldChangeTimer != 0 && (this.emeraldChangeTimer % 20 > 9 || this.emeraldChangeTimer > 40)) {
            String sign;
            if (this.emerald - this.previousEmerald < 0) {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
                if (啦啦啦) {
                    throw null;
                }
            } else {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
            }
            emeraldChange = sign + (u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + (this.emerald - this.previousEmerald) + u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")).replace(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
            if (啦啦啦) {
                throw null;
            }
        } else {
            emeraldChange = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
        }
        FirstMod.mc.field_71466_p.func_78276_b(emeraldLine + emeraldChange, textX, emeraldTextY, 0xFFFFFFFF);
    }
    
    @Override
    public void tick() {
        // Each timer drops by one per tick and stops at 0, which hides that change in draw.
        if (this.ironChangeTimer > 0) {
            --this.ironChangeTimer;
        }
        if (this.goldChangeTimer > 0) {
            --this.goldChangeTimer;
        }
        if (this.diamondChangeTimer > 0) {
            --this.diamondChangeTimer;
        }
        if (this.emeraldChangeTimer > 0) {
            --this.emeraldChangeTimer;
        }
        // On a change, the cached value moves to previousIron and the timer restarts at 100. A
        // second change inside the window therefore replaces the shown difference instead of
        // adding to it. For example, 10 → 14 and then 14 → 20 shows +6.
        if (this.iron != FirstMod.getInstance().countItem(Items.field_151042_j)) {
            this.previousIron = this.iron;
            this.iron = FirstMod.getInstance().countItem(Items.field_151042_j);
            this.ironChangeTimer = 100;
            // When GameInfo's resyncBackKey is set, the back key binding's pressed state is set
            // from the real keyboard state and the flag is cleared. This happens only on a tick
            // where iron changed.
            if (FirstMod.getInstance().gameInfo.resyncBackKey) {
                KeyBinding.func_74510_a(mc.field_71474_y.field_74368_y.func_151463_i(), Keyboard.isKeyDown(mc.field_71474_y.field_74368_y.func_151463_i()));
                FirstMod.getInstance().gameInfo.resyncBackKey = false;
            }
            // Once iron comes in and no team is known yet, rescan the tab list for it
            if (FirstMod.getInstance().gameInfo.teamKnownUntil == null && FirstMod.getInstance().gameInfo.getMode() == GameMode.如果是在什么纵火现场发现的话 && this.iron > 7) {
                // The 30-second deadline blocks further rescans until GameInfo clears it on expiry
                // or on world unload.
                FirstMod.getInstance().gameInfo.teamKnownUntil = TeamCommand.secondsFromNow(30);
                FirstMod.getInstance().gameInfo.teammates.clear();
                // An existing set is usually emptied and reused. When the set is null, or the
                // random draw is 2 (one chance in five), a new set replaces it.
                if (tabPlayers != null && FirstMod.getInstance().random.nextInt(5) != 2) {
                    tabPlayers.clear();
                } else {
                    tabPlayers = new HashSet<NetworkPlayerInfo>();
                    if (可莉不是小孩子了) {
                        throw null;
                    }
                }
                scanTabList();
            }
        }
        // Gold, diamond and emerald follow the same update-and-restart rule, without the team
        // logic.
        if (this.gold != FirstMod.getInstance().countItem(Items.field_151043_k)) {
            this.previousGold = this.gold;
            this.gold = FirstMod.getInstance().countItem(Items.field_151043_k);
            this.goldChangeTimer = 100;
        }
        if (this.diamond != FirstMod.getInstance().countItem(Items.field_151045_i)) {
            this.previousDiamond = this.diamond;
            this.diamond = FirstMod.getInstance().countItem(Items.field_151045_i);
            this.diamondChangeTimer = 100;
        }
        if (this.emerald != FirstMod.getInstance().countItem(Items.field_151166_bC)) {
            this.previousEmerald = this.emerald;
            this.emerald = FirstMod.getInstance().countItem(Items.field_151166_bC);
            this.emeraldChangeTimer = 100;
        }
    }
    
    // Records every tab-list entry and takes the prefix of the entry that matches one of the player's names
    public static void scanTabList() {
        // Reset first, so a scan with no match leaves null rather than a stale prefix. When
        // several entries match, the last one scanned wins, and the prefix is cut from its
        // formatted name.
        teamPrefix = null;
        for (final NetworkPlayerInfo networkPlayerInfo : mc.field_71439_g.field_71174_a.func_175106_d()) {
            // This is the name as the tab list shows it, with the team's prefix and suffix around
            // the plain name.
            final String formattedName = ScorePlayerTeam.func_96667_a(networkPlayerInfo.func_178850_i(), networkPlayerInfo.func_178845_a().getName());
            tabPlayers.add(networkPlayerInfo);
            // Matches the in-game name or either configured nickname. Both nicknames fall back to
            // the in-game name when unset.
            if (formattedName.contains(mc.field_71439_g.func_70005_c_()) || formattedName.contains(Configu7ba1u7406.getHypNickname()) || formattedName.contains(Configu7ba1u7406.getClientNickname())) {
                teamPrefix = ScorePlayerTeam.func_96667_a(networkPlayerInfo.func_178850_i(), networkPlayerInfo.func_178845_a().getName()).substring(0, 5);
            }
            if (但天黑以后的旷野不认识路) {
                throw null;
            }
        }
    }
}
