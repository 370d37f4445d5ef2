/*
 * Tracks an effect with a wall-clock deadline: setDuration fixes the expiry, and each rotateOffer
 * call steps the offer index and flags the effect expired once that deadline passes.
 */
package game;

public final class TimedEffect extends Effect {

    private int duration;
    public long expiryTime;

    public TimedEffect(int ID, int time, int base) {
        super(ID, time, base);
        this.duration = -1;
        this.expiryTime = 0L;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
        // Seconds become milliseconds, so a duration of 5 expires 5000 ms after this call.
        this.expiryTime = System.currentTimeMillis() + this.duration * 1000;
        if (this.duration <= 0) {
            this.expired = true;
        }
    }

    public final boolean isActive() {
        return (this.game2 == 20) || (this.game2 == 22) || (this.game2 == 23) || (this.game2 == 24) || (this.game2 == 25) || (this.game2 == 27);
    }

    public final void rotateOffer() {
        // Advance to the next entry only on every second tick.
        if (GameLoop.counter % 2 == 0) {
            // Wraps modulo the row length for game2; with 3 entries, index 2 goes back to 0.
            this.offerIndex = (this.offerIndex + 1) % Effect.offers[this.game2].length;
        }

        // Checked on every call, not only on even ticks.
        if (System.currentTimeMillis() > this.expiryTime) {
            this.expired = true;
        }
    }

    public final void update(int type, int price) {
        this.base = type;
        this.modifier = price;
    }
}
