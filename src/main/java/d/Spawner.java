/*
 * Drives an actor's animation on each update after the base effect runs. In mode 0, frame 13 jumps
 * back while a repeat counter stays under the limit. In mode 1, frame 13 spawns a projectile 200
 * units above the focus. Call setIndex before readLimit so the limit comes from the right table
 * entry.
 */
package d;

public final class Spawner extends EffectBase {
    private int index;
    private byte limit = 1;

    private int mode;

    private int counter;

    public Spawner(int animationId) {
        this.mode = 0;
    }

    public final void setIndex(int idx) {
        this.index = idx;
    }

    public final int readLimit() {
        // Narrowed to a byte before it is stored.
        limit = (byte) EffectBase.limitTable[index];
        return EffectBase.valueTable[index];
    }

    public final void update(Actor target) {
        super.update(target);

        if (target.state == 0) {
            return;
        }

        // Frame 20 clears the counter, so the next pass counts its repeats from zero.
        if (target.frame == 20) {
            counter = 0;
        }

        updateFrame(target, true, limit, mode);

        if (target.frame == 13) {
            // Jump back a few frames until the repeat limit is reached
            if (target.focus != null && mode == 0) {
                counter++;
                // With a limit of 3, passes one and two jump back, and pass three continues.
                if (counter < limit) {
                    target.frame = 10;
                }
            }
            if (mode == 1) {
                Projectile bullet = new Projectile(target.focus.x,
                        target.focus.y - 200, target.focus);
                GameWorld.shared.addElement(bullet);
            }
        }

        // Also runs after a jump, so the next update sees frame 11.
        target.frame++;
    }
}
