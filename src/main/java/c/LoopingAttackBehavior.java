/*
 * Advances an actor's attack animation one frame per update. next() loads the loop delay for the
 * current index, and update() uses it at frame 13 either to replay frames 10 to 13 or to queue a
 * TargetEffect.
 */
package c;

public final class LoopingAttackBehavior extends AttackBehavior {

    private int index;
    private byte delay = 1;
    private int counter;
    private int mode;

    public LoopingAttackBehavior(int id) {
        mode = 0;
    }

    public final void setIndex(int value) {
        index = value;
    }

    public final int next() {
        delay = (byte) delayTable[index];
        return valueTable[index];
    }

    public final void update(Actor mc) {
        super.update(mc);
        if (mc.status == 0) return;
        if (mc.frame == 20) {
            counter = 0;
        }
        spawnEntry(mc, true, delay, mode);

        if (mc.frame == 13) {
            // Replays frames 10..13 until the counter reaches the delay value
            if (mc.target != null && mode == 0) {
                counter++;
                // With delay 3, counter reaches 1 and 2 and rewinds, then 3 lets the frame
                // advance, so the loop plays three times.
                if (counter < delay) mc.frame = 10;
            }
            if (mode == 1) {
                TargetEffect newMc =
                        new TargetEffect(mc.target.x, mc.target.y - 200, mc.target);
                EffectPool.entries.addElement(newMc);
            }
        }
        // After a rewind this moves frame 10 to 11.
        mc.frame++;
    }
}
