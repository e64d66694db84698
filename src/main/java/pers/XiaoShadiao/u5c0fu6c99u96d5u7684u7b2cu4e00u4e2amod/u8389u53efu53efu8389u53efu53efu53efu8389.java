package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.concurrent.Callable;

//one check of a player: a score that reports past its threshold
class u8389u53efu53efu8389u53efu53efu53efu8389 {
    public String 可莉前来报到;
    public String 西风骑士团火花骑士;
    public int 可莉前来报到_2;
    public int 西风骑士团火花骑士_2;
    public int 是啊这个炸弹是可莉最新改良的作品;
    public Callable<Boolean> 可莉前来报到_4;
    private int resetTicks = 20;

    public u8389u53efu53efu8389u53efu53efu53efu8389(u8389u8389u8389u53efu53efu53efu53efu8389 data, String name, String info, int threshold, Callable<Boolean> condition) {
        可莉前来报到 = name;
        西风骑士团火花骑士 = info;
        西风骑士团火花骑士_2 = threshold;
        可莉前来报到_4 = condition;
    }

    public u8389u53efu53efu8389u53efu53efu53efu8389(u8389u8389u8389u53efu53efu53efu53efu8389 data, String name, String info, int threshold) {
        this(data, name, info, threshold, null);
    }

    public u8389u53efu53efu8389u53efu53efu53efu8389(u8389u8389u8389u53efu53efu53efu53efu8389 data, String name, String info) {
        this(data, name, info, 10);
    }

    public u8389u53efu53efu8389u53efu53efu53efu8389 可莉前来报到(int ticks) {
        resetTicks = ticks;
        return this;
    }

    public void 可莉前来报到(int amount, String info) {
        可莉前来报到_2 += amount;
        西风骑士团火花骑士 = info;
        是啊这个炸弹是可莉最新改良的作品 = resetTicks;
    }
}
