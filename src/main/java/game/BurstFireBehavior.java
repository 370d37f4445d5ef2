package game;

public final class BurstFireBehavior extends SkillEffect {
    private byte limit = 1;// 最大发射子弹数量
    private int frameIndex;
    private int shotCount;
    private int mode = 0;

    public BurstFireBehavior(int kind) {
    }

    public final void setFrameIndex(int frameIndex) {
        this.frameIndex = frameIndex;
    }

    public final int getFrameValue() {
        // Also reloads the burst limit from hitTable at the same frame index, so setFrameIndex
        // should come before this call.
        this.limit = (byte) SkillEffect.hitTable[this.frameIndex];
        return SkillEffect.valueTable[this.frameIndex];
    }

    public final void onUpdate(SkillInstance enemy) {
        super.onUpdate(enemy);
        if (enemy.life == 0) {
            return;
        }
        if (enemy.step == 20) {
            // Step 20 starts a fresh burst by clearing the shot counter.
            this.shotCount = 0;
        }

        fireShot(enemy, true, this.limit, this.mode);
        if (enemy.step == 13) {
            // Repeat the firing steps until the burst limit is reached
            if (enemy.owner != null && mode == 0) {
                this.shotCount++;
                if (this.shotCount < this.limit) {
                    // The increment below turns this into 11, replaying steps 11 to 13; with limit
                    // 3, counts 1 and 2 loop back and count 3 falls through.
                    enemy.step = 10;
                }
            }
            if (mode == 1) {
                HomingEffect enemy2bullet = new HomingEffect(enemy.owner, enemy.owner.posX, enemy.owner.posY - 200, false);
                EffectList.register(enemy2bullet);
            }
        }
        // Advances one step per update; a dead instance returned earlier and keeps its step.
        enemy.step++;
    }
}
