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

public class u53efu53efu53efu53efu8389u53efu53efu53ef extends u8389u53efu53efu53efu53efu8389u53efu53ef
{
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
    private final ItemStack itemStack1;
    private final ItemStack itemStack2;
    private final ItemStack itemStack3;
    private final ItemStack itemStack4;
    public static String 可莉前来报到_7;
    public static Set<NetworkPlayerInfo> 西风骑士团火花骑士_4;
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
    
    public u53efu53efu53efu53efu8389u53efu53efu53ef() {
        super();
        this.itemStack1 = new ItemStack(Items.field_151042_j);
        this.itemStack2 = new ItemStack(Items.field_151043_k);
        this.itemStack3 = new ItemStack(Items.field_151045_i);
        this.itemStack4 = new ItemStack(Items.field_151166_bC);
    }
    
    @Override
    public String 可莉前来报到_3() {
        return u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
    }
    
    @Override
    public float 呃() {
        return 100.0f;
    }
    
    @Override
    public float 如果是在什么纵火现场发现的话() {
        return -70.0f;
    }
    
    @Override
    public float 是啊这个炸弹是可莉最新改良的作品() {
        return 0.6530811f;
    }
    
    @Override
    public float 你看我做得好不好() {
        return 0.99705595f;
    }
    
    @Override
    public float 那就不是我做的绝对不是() {
        return -3.0f;
    }
    
    @Override
    public float 嗯新型炸弹研究完毕() {
        return -1.0f;
    }
    
    @Override
    public boolean 西风骑士团火花骑士_3() {
        if (Configu7ba1u7406.getBWAddons() == 1 && u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到_6() == u53efu8389u53efu8389u8389u53efu8389u53ef.如果是在什么纵火现场发现的话) {
            if (嘿嘿太好了可莉果然交到了很好的朋友) {
                throw null;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void 可莉前来报到_2() {
        final int iconX = (int)可莉前来报到_2;
        final int ironIconY = (int)西风骑士团火花骑士_2 - 5 - 64;
        final int goldIconY = (int)西风骑士团火花骑士_2 - 5 - 48;
        final int diamondIconY = (int)西风骑士团火花骑士_2 - 5 - 32;
        final int emeraldIconY = (int)西风骑士团火花骑士_2 - 5 - 16;
        u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.func_175599_af().func_175042_a(this.itemStack1, iconX, ironIconY);
        u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.func_175599_af().func_175042_a(this.itemStack2, iconX, goldIconY);
        u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.func_175599_af().func_175042_a(this.itemStack3, iconX, diamondIconY);
        u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.func_175599_af().func_175042_a(this.itemStack4, iconX, emeraldIconY);
        final int textX = (int)可莉前来报到_2 + 16 + 1;
        // Text is vertically centred next to each 16px icon
        final int ironTextY = (int)西风骑士团火花骑士_2 - 5 - 64 + 8 - u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71466_p.field_78288_b / 2;
        final int goldTextY = (int)西风骑士团火花骑士_2 - 5 - 48 + 8 - u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71466_p.field_78288_b / 2;
        final int diamondTextY = (int)西风骑士团火花骑士_2 - 5 - 32 + 8 - u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71466_p.field_78288_b / 2;
        final int emeraldTextY = (int)西风骑士团火花骑士_2 - 5 - 16 + 8 - u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71466_p.field_78288_b / 2;

        // The change since the last count is shown while its timer runs, blinking near the end
        final String ironLine = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + this.iron;
        String ironChange;
        if (this.ironChangeTimer != 0 && (this.ironChangeTimer % 20 > 9 || this.ironChangeTimer > 40)) {
            String sign;
            if (this.iron - this.previousIron < 0) {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
                if (啦啦啦) {
                    throw null;
                }
            } else {
                sign = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
            }
            ironChange = sign + (u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + (this.iron - this.previousIron) + u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("")).replace(u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""), u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
            if (啦啦啦) {
                throw null;
            }
        } else {
            ironChange = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("");
        }
        u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71466_p.func_78276_b(ironLine + ironChange, textX, ironTextY, 0xFFFFFFFF);

        final String goldLine = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + this.gold;
        String goldChange;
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
        u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71466_p.func_78276_b(goldLine + goldChange, textX, goldTextY, 0xFFFFFFFF);

        final String diamondLine = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + this.diamond;
        String diamondChange;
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
        u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71466_p.func_78276_b(diamondLine + diamondChange, textX, diamondTextY, 0xFFFFFFFF);

        final String emeraldLine = u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到("") + this.emerald;
        String emeraldChange;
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
        u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_8.field_71466_p.func_78276_b(emeraldLine + emeraldChange, textX, emeraldTextY, 0xFFFFFFFF);
    }
    
    @Override
    public void 西风骑士团火花骑士_2() {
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
        if (this.iron != u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到(Items.field_151042_j)) {
            this.previousIron = this.iron;
            this.iron = u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到(Items.field_151042_j);
            this.ironChangeTimer = 100;
            if (u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到_19) {
                KeyBinding.func_74510_a(可莉前来报到_5.field_71474_y.field_74368_y.func_151463_i(), Keyboard.isKeyDown(可莉前来报到_5.field_71474_y.field_74368_y.func_151463_i()));
                u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到_19 = false;
            }
            // Once iron comes in and no team is known yet, rescan the tab list for it
            if (u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到_16 == null && u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到_6() == u53efu8389u53efu8389u8389u53efu8389u53ef.如果是在什么纵火现场发现的话 && this.iron > 7) {
                u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到_16 = u8389u8389u53efu53efu53efu8389u53efu53ef.可莉前来报到(30);
                u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到_17.clear();
                if (西风骑士团火花骑士_4 != null && u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_10.nextInt(5) != 2) {
                    西风骑士团火花骑士_4.clear();
                } else {
                    西风骑士团火花骑士_4 = new HashSet<NetworkPlayerInfo>();
                    if (可莉不是小孩子了) {
                        throw null;
                    }
                }
                那就不是我做的绝对不是_2();
            }
        }
        if (this.gold != u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到(Items.field_151043_k)) {
            this.previousGold = this.gold;
            this.gold = u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到(Items.field_151043_k);
            this.goldChangeTimer = 100;
        }
        if (this.diamond != u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到(Items.field_151045_i)) {
            this.previousDiamond = this.diamond;
            this.diamond = u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到(Items.field_151045_i);
            this.diamondChangeTimer = 100;
        }
        if (this.emerald != u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到(Items.field_151166_bC)) {
            this.previousEmerald = this.emerald;
            this.emerald = u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到(Items.field_151166_bC);
            this.emeraldChangeTimer = 100;
        }
    }
    
    // Records every tab-list entry and takes the prefix of the entry that matches one of the player's names
    public static void 那就不是我做的绝对不是_2() {
        可莉前来报到_7 = null;
        for (final NetworkPlayerInfo networkPlayerInfo : 可莉前来报到_5.field_71439_g.field_71174_a.func_175106_d()) {
            final String formattedName = ScorePlayerTeam.func_96667_a(networkPlayerInfo.func_178850_i(), networkPlayerInfo.func_178845_a().getName());
            西风骑士团火花骑士_4.add(networkPlayerInfo);
            if (formattedName.contains(可莉前来报到_5.field_71439_g.func_70005_c_()) || formattedName.contains(Configu7ba1u7406.getHypNickname()) || formattedName.contains(Configu7ba1u7406.getClientNickname())) {
                可莉前来报到_7 = ScorePlayerTeam.func_96667_a(networkPlayerInfo.func_178850_i(), networkPlayerInfo.func_178845_a().getName()).substring(0, 5);
            }
            if (但天黑以后的旷野不认识路) {
                throw null;
            }
        }
    }
}
