/*
 * Steps an actor's skill animation one frame per update, replaying the firing frames a repeat
 * count of times. setIndex then getDelay load that count; until then it stays 1.
 */
package game;

public final class RepeatSkill extends Skill {
    private byte delay;
    private int index;
    private int mode;
    private int shotCount;
    
    public RepeatSkill(final int x) {
        this.delay = 1;
        this.mode = 0;
    }
    
    public final void setIndex(final int index) {
        this.index = index;
    }
    
    public final int getDelay() {
        // The repeat count is cached as a byte for update, while the duration is returned.
        this.delay = (byte)Skill.delays[index];
        return Skill.durations[index];
    }
    
    public final void update(final Actor p) {
        super.update(p);
        if (p.hp == 0) {
            return;
        }
        if (p.frame == 20) {
            this.shotCount = 0;
        }
        this.handleFrame(p, true, this.delay, this.mode);
        if (p.frame == 13) {
            if (p.target != null && this.mode == 0) {
                // With a count of 3, counts 1 and 2 rewind, and 3 lets the animation continue.
                ++this.shotCount;
                // rewind the animation to fire again until the repeat count is reached
                if (this.shotCount < this.delay) {
                    p.frame = 10;
                }
            }
            if (this.mode == 1) {
                // In mode 1, a bullet spawns 200 units above the target.
                final Bullet bullet = new Bullet(p.target.x, p.target.y - 200, p.target);
                BulletPool.bullets.addElement(bullet);
            }
        }
        final Actor p2 = p;
        // Because this runs last, a rewind to frame 10 resumes at frame 11.
        ++p2.frame;
    }
}
