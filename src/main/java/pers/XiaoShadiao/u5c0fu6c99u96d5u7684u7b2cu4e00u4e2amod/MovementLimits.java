package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;

//movement limits of one player
class MovementLimits {
    private final PlayerData data;

    public MovementLimits(PlayerData data) {
        this.data = data;
    }

    //farthest horizontal move in one tick: walk 0.2158, sprint 0.2806, Speed +20% a level, 0.1 slack
    public double maxMove(double tickFactor) {
        EntityPlayer player = data.player;
        double speed = player.func_70051_ag() ? 0.2806 : 0.2158;
        if (player.func_70644_a(Potion.field_76424_c)) {
            // Amplifier 0 is level I, so the boost is 20% per level. Example: sprinting with level
            // II gives 0.2806 × 1.4 ≈ 0.3928, plus 0.1 = 0.4928.
            speed *= 1 + 0.2 * (player.func_70660_b(Potion.field_76424_c).func_76458_c() + 1);
        }
        return (speed + 0.1) * tickFactor;
    }

    //the last move was longer than a tick allows: knockback taken
    public boolean tookKnockback() {
        return data.horizontalSpeed > maxMove(1.0);
    }
}
