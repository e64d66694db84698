/*
 * Keeps per-tick movement, rotation and hurt history for one player, plus a list of Check counters
 * that other code raises by name. update must run once per tick. It shifts the current motion,
 * speed, acceleration and rotation into their last values before reading new ones from the player,
 * then trims the rolling lists and counts down the timers. MovementLimits reads horizontalSpeed
 * back from this object. flag and getCheck send scores to the Check with the matching name,
 * creating one when the name is new.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

//玩家
class PlayerData {
    public int jumpScore;
    public EntityPlayer player;
    public MovementLimits limits;
    public int bridgePlaces;
    public int swingTicks;
    public boolean swung;
    public int heldCount;
    public int teleportTicks;

    /**
     * The constructor fills this in a fixed order, and getCheck appends new checks after those.
     */
    public List<Check> checks = new ArrayList<>();

    /**
     * The last 40 horizontal speeds; the list is emptied whenever a tick shows no movement at all.
     */
    public List<Double> speeds = new ArrayList<>();
    /**
     * Absolute yaw change of the newest tick, or of the newest two ticks while bridgePlaces is
     * positive.
     */
    public List<Double> yawChanges = new ArrayList<>();
    /**
     * Grows by one entry on each tick where field_70737_aN is positive; update never removes from
     * it.
     */
    public List<Double> hurtSpeeds = new ArrayList<>();
    public double lastMotionX;
    public double lastMotionY;
    public double lastMotionZ;
    public double horizontalSpeed;
    public double motionX;

    public double motionY;

    public double motionZ;

    public double lastHorizontalSpeed;
    public double acceleration;
    public double lastAcceleration;
    public double olderAcceleration;
    public double pitch;
    public double lastPitch;
    public double yaw;
    public double lastYaw;
    /**
     * update adds 2 only while the score is 0 or below, so from -5 it steps to -3, -1, 1 and then
     * stops.
     */
    public int knockbackScore = -5;
    /**
     * update adds 10 while it is below 50, so starting from 0 it tops out at 50.
     */
    public int hurtHeat;
    public int knockbackTicks;

    public double maxMotionChange;

    public PlayerData(EntityPlayer player) {
        this.player = player;
        limits = new MovementLimits(this);
        // Twelve checks are registered up front, each with this player and a number. Only the last
        // one adds a condition that holds while field_70737_aN is positive, plus a resetAfter(100)
        // call.
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                25));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                20));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                10));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                20));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                20));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                25));
        checks.add(new Check(
                this, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""),
                5, ()->player.field_70737_aN > 0).resetAfter(100));
    }

    public void update() {
        // The tick count is halved and taken modulo 20, so bridgePlaces is zeroed on two
        // consecutive ticks out of every 40, e.g. counts 2 and 3, then 42 and 43.
        if (FirstMod.getInstance().gameInfo.ticks.getTicks() / 2 % 20 == 1) {
            bridgePlaces=0;
        }
        if (player.field_70737_aN > 3 && hurtHeat < 50) {
            hurtHeat += 10;
        }
        if (player.field_70737_aN == 9 && knockbackScore <= 0) {
            knockbackScore += 2;
        }
        // Starts only once the previous countdown has run out. The decrement below runs in the
        // same call, so the counter reads 8 at the end of the tick in which it starts.
        if (knockbackTicks <= 0 && player.field_70737_aN == 9) {
            knockbackTicks = player.field_70737_aN;
        }
        if (knockbackTicks > 0) {
            knockbackTicks -= 1;
        }
        // The previous values must be saved before the new ones overwrite them. This order is what
        // keeps the last* fields exactly one tick behind.
        lastMotionX = motionX;
        lastMotionY = motionY;
        lastMotionZ = motionZ;
        lastHorizontalSpeed = horizontalSpeed;
        // Each motion is the difference between the paired position fields, e.g. x going from 10.0
        // to 10.3 gives motionX 0.3.
        motionX = player.field_70165_t - player.field_70169_q;
        motionY = player.field_70163_u - player.field_70167_r;
        motionZ = player.field_70161_v - player.field_70166_s;
        // For example, motionX 0.3 and motionZ 0.4 give 0.5.
        horizontalSpeed = Math.sqrt(motionX * motionX + motionZ * motionZ);
        lastPitch = pitch;
        pitch = player.field_70125_A;
        lastYaw = yaw;
        yaw = player.field_70177_z;
        yawChanges.add(Math.abs(lastYaw - yaw));
        // Entries are trimmed from the front, so only the newest one remains, or the newest two
        // while bridgePlaces is positive.
        while (yawChanges.size() > (bridgePlaces > 0 ? 2 : 1)) {
            yawChanges.remove(0);
        }
        // The history is shifted before the new value is computed, so olderAcceleration is two
        // ticks old.
        olderAcceleration = lastAcceleration;
        lastAcceleration = acceleration;
        acceleration = horizontalSpeed - lastHorizontalSpeed;
        speeds.add(horizontalSpeed);
        // Keeps at most 40 values, dropping the oldest first.
        if (speeds.size() > 40) {
            speeds.remove(0);
        }
        if (player.field_70737_aN > 0) {
            hurtSpeeds.add(horizontalSpeed);
        }
        // A tick with no vertical and no horizontal movement empties the history, so averageSpeed
        // covers only the movement since the player last stood still.
        if (motionY == 0.0D && horizontalSpeed == 0.0D) {
            speeds.clear();
        }
        if (swingTicks > 0) {
            swingTicks -= 1;
        }
    }

    //安装检测器
    public void flag(String name) {
        // Shorthand for raising the named check by 1.
        flag(name, 1, u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
    }

    public void flag(String name, int amount, String info) {
        getCheck(name).add(amount, info);
    }

    //查找检测器，没有则新建
    public Check getCheck(String name) {
        // Linear search by exact name, where the first match wins. A name not yet present gets a
        // new Check appended, so later calls find that same instance.
        for (Check check : checks) {
            if (check.name.equals(name)) {
                return check;
            }
        }
        Check check = new Check(this, name,
                u53efu8389u53efu53efu53efu53efu8389u8389.可莉前来报到(""));
        checks.add(check);
        return check;
    }

    public double averageSpeed() {
        // Divides by at least 1, so an empty history gives 0 instead of NaN. For example, speeds
        // 0.2 and 0.4 give 0.3.
        return sum(speeds) / Math.max(speeds.size(), 1.0);
    }

    public double sum(List<? extends Number> values) {
        double sum = 0.0;
        for (Number value : values) {
            sum += value.doubleValue();
        }
        return sum;
    }

    public List<EntityPlayer> playersNear(int range, boolean onlyHurt) {
        List<EntityPlayer> players = FirstMod.getInstance().entitiesNear(range, player,
                EntityPlayer.class);
        // Removes the player itself, so only other players remain.
        players.remove(player);
        if (onlyHurt) {
            // With onlyHurt, keeps only players whose field_70737_aN is above 1.
            players.removeIf(other -> other.field_70737_aN <= 1);
        }
        return players;
    }

    public boolean closeTogether(List<EntityPlayer> players) {
        // An empty list counts as close together.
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
