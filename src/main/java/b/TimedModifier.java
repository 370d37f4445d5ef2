/*
 * Adds a wall-clock expiry to Modifier: setDuration stores a deadline and marks a non-positive
 * duration finished at once, while tick cycles offers through the frames for game2 and sets
 * finished once the deadline passes.
 */
package b;

public final class TimedModifier
extends Modifier {
    private int durationSeconds = -1;
    public long endTimeMillis = 0L;

    public TimedModifier(int game2, int offers, int modifier) {
        super(game2, offers, modifier);
        this.endTimeMillis = 0L;
    }

    public final void setDuration(int duration) {
        this.durationSeconds = duration;
        // Example: a duration of 5 puts the deadline 5000 ms after now.
        this.endTimeMillis = System.currentTimeMillis() + this.durationSeconds * 1000;
        if (this.durationSeconds <= 0) {
            this.finished = true;
        }
    }

    public final boolean isActiveState() {
        return this.game2 == 20 || this.game2 == 22 || this.game2 == 23 || this.game2 == 24 || this.game2 == 25 || this.game2 == 27;
    }

    @Override
    public final void tick() {
        // Advance to the next frame on every second game tick.
        if (Game.tickCount % 2 == 0) {
            // Wraps offers back to zero after the last frame, so with 4 frames it runs 0, 1, 2, 3,
            // 0.
            this.offers = (this.offers + 1) % Modifier.frames[this.game2].length;
        }
        if (System.currentTimeMillis() > this.endTimeMillis) {
            this.finished = true;
        }
    }

    @Override
    public final void setValues(int scale, int modifier) {
        this.scale = scale;
        this.modifier = modifier;
    }
}
