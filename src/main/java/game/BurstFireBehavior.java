package game;

public final class BurstFireBehavior extends EnemyBehavior {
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
        // Side effect: the burst limit is refreshed only here, so it stays at its old value until
        // this runs after setFrameIndex.
        this.limit = (byte) EnemyBehavior.FRAME_LIMITS[this.frameIndex];
        return EnemyBehavior.FRAME_VALUES[this.frameIndex];
    }

    public final void update(Enemy enemy) {
        super.update(enemy);
        if (enemy.active == 0) {
            return;
        }
        if (enemy.step == 20) {
            this.shotCount = 0;
        }

        fireShot(enemy, true, this.limit, this.mode);
        if (enemy.step == 13) {
            // Repeat the firing steps until the burst limit is reached
            if (enemy.target != null && mode == 0) {
                this.shotCount++;
                if (this.shotCount < this.limit) {
                    // Setting 10 before the increment below resumes at step 11, so steps 11 to 13
                    // repeat until shotCount reaches limit.
                    enemy.step = 10;
                }
            }
            if (mode == 1) {
                TargetedBullet enemy2bullet = new TargetedBullet(enemy.target.x, enemy.target.y - 200, enemy.target);
                GameScene.items.addElement(enemy2bullet);
            }
        }
        enemy.step++;
    }
}
