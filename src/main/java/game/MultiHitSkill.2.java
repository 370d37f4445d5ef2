/*
 * Runs a skill each tick that either replays its hit frames frameLimit times or, in mode 1, drops
 * a projectile on the target.
 */
package game;

public final class MultiHitSkill extends Skill {
 
    private byte frameLimit = 1;

    private int frame;
    private int frameCounter;
    private int mode;

    public MultiHitSkill(int n) {
        mode = 0;
    }

    public final void setFrame(int f) {
        frame = f;
    }

    public final int updateFrameLimit() {
        // Call setFrame first, because it picks the table entry; the value is narrowed to a byte.
        frameLimit = (byte) Skill.frameTable[frame];
        return Skill.frameTable[frame];
    }

    @Override
    public final void update(Actor p) {
        super.update(p);
        if (p.skillState == 0) return;
        if (p.tick == 20) frameCounter = 0;

        animate(p, true, frameLimit, mode);

        if (p.tick == 13) {
            // replay the hit frames until frameLimit hits have been dealt
            if(p.target != null && mode == 0) {
                frameCounter++;
                if(frameCounter < frameLimit){
                    // With the increment below, the next tick is 11, so a limit of 3 plays ticks
                    // 11 to 13 twice more after the first pass.
                    p.tick = 10;
                }
            }
            // spawn a projectile 200 pixels above the target
            if (mode == 1) {
                Projectile et = new Projectile(p.target.x , (p.target.y - 200), p.target);
                EffectManager.list.addElement(et);
            }
            
        }
        p.tick++;
    }
}
