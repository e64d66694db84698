/*
 * Score holder for one detector check. add raises the score, stores the latest info and restarts
 * ticksLeft at resetTicks, which is 20 unless resetAfter changes it; resetAfter returns this so it
 * can be chained after construction. HackerDetector counts ticksLeft down while the optional
 * condition holds and zeroes the score once ticksLeft reaches 0. The data argument is not stored.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.concurrent.Callable;

//one check of a player: a score that reports past its threshold
class Check {
    public String name;
    public String info;
    public int score;
    public int threshold;
    public int ticksLeft;
    public Callable<Boolean> condition;
    private int resetTicks = 20;

    public Check(PlayerData data, String name, String info, int threshold, Callable<Boolean> condition) {
        this.name = name;
        this.info = info;
        this.threshold = threshold;
        this.condition = condition;
    }

    public Check(PlayerData data, String name, String info, int threshold) {
        this(data, name, info, threshold, null);
    }

    public Check(PlayerData data, String name, String info) {
        // The default threshold is 10, and the detector reports only when score > threshold, so a
        // report needs 11 points.
        this(data, name, info, 10);
    }

    public Check resetAfter(int ticks) {
        resetTicks = ticks;
        return this;
    }

    public void add(int amount, String info) {
        score += amount;
        this.info = info;
        ticksLeft = resetTicks;
    }
}
