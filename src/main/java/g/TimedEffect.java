/*
 * Keeps an Effect alive until a wall-clock deadline and cycles its animation frame index through
 * its row of Effect.table; setDurationSeconds must run before advance, or the initial deadline of
 * 0 expires it on the first call.
 */
package g;

public final class TimedEffect extends Effect {

    private int durationSeconds;
    public long deadline;

    public TimedEffect(int i, int j, int k) {
        super(i, j, k);
        durationSeconds = -1;
        deadline = 0L;
    }

    public final void setDurationSeconds(int i) {
        durationSeconds = i;
        // For example, 5 seconds puts the deadline 5000 ms from now.
        deadline = System.currentTimeMillis() + (durationSeconds * 1000);
        // A zero or negative duration expires the effect at once.
        if (durationSeconds <= 0) {
            expired = true;
        }
    }

    public final boolean isTimedState() {
        return baseOffset == 20
                || baseOffset == 22
                || baseOffset == 23
                || baseOffset == 24
                || baseOffset == 25
                || baseOffset == 27;
    }

    public final void advance() {
        // step the animation on every second frame
        if (GameCanvas.frame % 2 == 0) {
            // Wraps to 0 at the row's end: with a row length of 4, index 3 becomes 0.
            offers = (offers + 1) % Effect.table[baseOffset].length;
        }
        if (System.currentTimeMillis() > deadline) {
            expired = true;
        }
    }

    public final void setState(int i, int j) {
        count = i;
        stamp = j;
    }
}
