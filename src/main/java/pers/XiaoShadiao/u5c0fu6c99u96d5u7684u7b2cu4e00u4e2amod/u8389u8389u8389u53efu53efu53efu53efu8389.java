package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

//玩家
class u8389u8389u8389u53efu53efu53efu53efu8389 {
    public int 可莉前来报到;
    public EntityPlayer 可莉前来报到_2;
    public u8389u8389u8389u8389u53efu53efu8389u8389 可莉前来报到_3;
    public int 西风骑士团火花骑士;
    public int 是啊这个炸弹是可莉最新改良的作品;
    public boolean 可莉前来报到_4;
    public int 你看我做得好不好;
    public int 呃;

    public List<u8389u53efu53efu8389u53efu53efu53efu8389> 可莉前来报到_5 = new ArrayList<>();

    public List<Double> 西风骑士团火花骑士_2 = new ArrayList<>();
    public List<Double> 是啊这个炸弹是可莉最新改良的作品_2 = new ArrayList<>();
    public List<Double> 你看我做得好不好_2 = new ArrayList<>();
    public double 可莉前来报到_6;
    public double 西风骑士团火花骑士_3;
    public double 是啊这个炸弹是可莉最新改良的作品_3;
    public double 你看我做得好不好_3;
    public double 呃_2;

    public double 如果是在什么纵火现场发现的话;

    public double 那就不是我做的绝对不是;

    public double 嗯新型炸弹研究完毕;
    public double 趁琴团长发现之前开溜;
    public double 凯亚哥哥是好人;
    public double 骑士团生存守则就是凯亚哥哥帮可莉写的;
    public double 可莉闯祸的时候;
    public double 他也经常帮忙遮掩呢;
    public double 你好你是来找可莉玩的吗;
    public double 啦啦啦;
    public int 如果是在什么纵火现场发现的话_2 = -5;
    public int 那就不是我做的绝对不是_2;
    public int 嗯新型炸弹研究完毕_2;

    public double 可莉不是小孩子了;

    public u8389u8389u8389u53efu53efu53efu53efu8389(EntityPlayer player) {
        可莉前来报到_2 = player;
        可莉前来报到_3 = new u8389u8389u8389u8389u53efu53efu8389u8389(this);
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                25));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                20));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                20));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                20));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                25));
        可莉前来报到_5.add(new u8389u53efu53efu8389u53efu53efu53efu8389(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                5, ()->player.field_70737_aN > 0).可莉前来报到(100));
    }

    public void 可莉前来报到() {
        if (u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到_11.可莉前来报到.你看我做得好不好() / 2 % 20 == 1) {
            西风骑士团火花骑士=0;
        }
        if (可莉前来报到_2.field_70737_aN > 3 && 那就不是我做的绝对不是_2 < 50) {
            那就不是我做的绝对不是_2 += 10;
        }
        if (可莉前来报到_2.field_70737_aN == 9 && 如果是在什么纵火现场发现的话_2 <= 0) {
            如果是在什么纵火现场发现的话_2 += 2;
        }
        if (嗯新型炸弹研究完毕_2 <= 0 && 可莉前来报到_2.field_70737_aN == 9) {
            嗯新型炸弹研究完毕_2 = 可莉前来报到_2.field_70737_aN;
        }
        if (嗯新型炸弹研究完毕_2 > 0) {
            嗯新型炸弹研究完毕_2 -= 1;
        }
        可莉前来报到_6 = 呃_2;
        西风骑士团火花骑士_3 = 如果是在什么纵火现场发现的话;
        是啊这个炸弹是可莉最新改良的作品_3 = 那就不是我做的绝对不是;
        嗯新型炸弹研究完毕 = 你看我做得好不好_3;
        呃_2 = 可莉前来报到_2.field_70165_t - 可莉前来报到_2.field_70169_q;
        如果是在什么纵火现场发现的话 = 可莉前来报到_2.field_70163_u - 可莉前来报到_2.field_70167_r;
        那就不是我做的绝对不是 = 可莉前来报到_2.field_70161_v - 可莉前来报到_2.field_70166_s;
        你看我做得好不好_3 = Math.sqrt(呃_2 * 呃_2 + 那就不是我做的绝对不是 * 那就不是我做的绝对不是);
        他也经常帮忙遮掩呢 = 可莉闯祸的时候;
        可莉闯祸的时候 = 可莉前来报到_2.field_70125_A;
        啦啦啦 = 你好你是来找可莉玩的吗;
        你好你是来找可莉玩的吗 = 可莉前来报到_2.field_70177_z;
        是啊这个炸弹是可莉最新改良的作品_2.add(Math.abs(啦啦啦 - 你好你是来找可莉玩的吗));
        while (是啊这个炸弹是可莉最新改良的作品_2.size() > (西风骑士团火花骑士 > 0 ? 2 : 1)) {
            是啊这个炸弹是可莉最新改良的作品_2.remove(0);
        }
        骑士团生存守则就是凯亚哥哥帮可莉写的 = 凯亚哥哥是好人;
        凯亚哥哥是好人 = 趁琴团长发现之前开溜;
        趁琴团长发现之前开溜 = 你看我做得好不好_3 - 嗯新型炸弹研究完毕;
        西风骑士团火花骑士_2.add(你看我做得好不好_3);
        if (西风骑士团火花骑士_2.size() > 40) {
            西风骑士团火花骑士_2.remove(0);
        }
        if (可莉前来报到_2.field_70737_aN > 0) {
            你看我做得好不好_2.add(你看我做得好不好_3);
        }
        if (如果是在什么纵火现场发现的话 == 0.0D && 你看我做得好不好_3 == 0.0D) {
            西风骑士团火花骑士_2.clear();
        }
        if (是啊这个炸弹是可莉最新改良的作品 > 0) {
            是啊这个炸弹是可莉最新改良的作品 -= 1;
        }
    }

    //安装检测器
    public void 可莉前来报到(String name) {
        可莉前来报到(name, 1, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
    }

    public void 可莉前来报到(String name, int amount, String info) {
        可莉前来报到_2(name).可莉前来报到(amount, info);
    }

    //查找检测器，没有则新建
    public u8389u53efu53efu8389u53efu53efu53efu8389 可莉前来报到_2(String name) {
        for (u8389u53efu53efu8389u53efu53efu53efu8389 check : 可莉前来报到_5) {
            if (check.可莉前来报到.equals(name)) {
                return check;
            }
        }
        u8389u53efu53efu8389u53efu53efu53efu8389 check = new u8389u53efu53efu8389u53efu53efu53efu8389(this, name,
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
        可莉前来报到_5.add(check);
        return check;
    }

    public double 可莉前来报到_3() {
        return 可莉前来报到(西风骑士团火花骑士_2) / Math.max(西风骑士团火花骑士_2.size(), 1.0);
    }

    public double 可莉前来报到(List<? extends Number> values) {
        double sum = 0.0;
        for (Number value : values) {
            sum += value.doubleValue();
        }
        return sum;
    }

    public List<EntityPlayer> 可莉前来报到(int range, boolean onlyHurt) {
        List<EntityPlayer> players = u8389u8389u8389u53efu8389u8389u8389u8389.可莉前来报到_5().可莉前来报到(range, 可莉前来报到_2,
                EntityPlayer.class);
        players.remove(可莉前来报到_2);
        if (onlyHurt) {
            players.removeIf(other -> other.field_70737_aN <= 1);
        }
        return players;
    }

    public boolean 可莉前来报到_4(List<EntityPlayer> players) {
        if (players.size() == 0) {
            return true;
        }
        for (EntityPlayer first : players) {
            for (EntityPlayer second : players) {
                if (first == second) {
                    continue;
                } else if (second.func_70068_e(first) < 1.0) {
                    return true;
                }
            }
        }
        return false;
    }
}
