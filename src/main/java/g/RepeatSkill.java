/*
 * Loops a section of an actor's skill animation: update advances the step, and at step 13 either
 * jumps back for another pass until a repeat limit is met or spawns an effect. The repeat count
 * resets at step 20.
 */
package g;

public final class RepeatSkill extends Skill {

    private int frame;
    private byte maxRepeat = 1;
    private int repeatCount;
    private int mode = 0; // 1 spawns an effect above the target

    public RepeatSkill(int mode) {

    }

    public final void setFrame(int frame) {
        this.frame = frame;
    }

    public final int frameValue() {
        // Caches this frame's value as the repeat limit, which is 1 until this runs.
        this.maxRepeat = (byte) frames[this.frame];
        return frames[this.frame];
    }

    public final void update(Actor actor) {
        super.update(actor);
        if (actor.status == 0) {
            return;
        }
        if (actor.step == 20) {
            this.repeatCount = 0;
        }
        advance(actor, true, maxRepeat, mode);
        if (actor.step == 13) {
            if (actor.target != null && mode == 0) {
                repeatCount++;
                if (repeatCount < maxRepeat) {
                    // With the increment below, the next update runs at step 11.
                    actor.step = 10;
                }
            }
            if (mode == 1) {
                Effect e = new Effect(actor.target.posX, actor.target.posY - 200, actor.target);
                Scene.effects.addElement(e);
            }
        }
        actor.step++;
    }
}
