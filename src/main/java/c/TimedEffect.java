/*
 * Effect that expires by wall-clock time: setTtlSeconds stamps an expiry, and tick advances
 * animation frames and marks the effect finished once that moment passes.
 */
package c;

public final class TimedEffect
extends Effect {
    private int ttlSeconds = -1;

    public long expiresAt = 0L;

    public TimedEffect(int gameId, int offerId, int slot) {
        super(gameId, offerId, slot);
        this.expiresAt = 0L;
    }

    public final void setTtlSeconds(int seconds) {
        ttlSeconds = seconds;
        // For example, 5 seconds sets expiry 5000 ms after now.
        expiresAt = System.currentTimeMillis() + (long) (ttlSeconds * 1000);
        // Zero or negative durations finish the effect at once.
        if (ttlSeconds <= 0) {
            super.finished = true;
        }
    }

    public final boolean isActiveState() {
        return super.game2 == 20 || super.game2 == 22 || super.game2 == 23 || super.game2 == 24 || super.game2 == 25 || super.game2 == 27;
    }

    public final void tick() {
        // advance the animation frame on every second tick
        if (Game.tickCount % 2 == 0) {
            // Frame index wraps by the current set's length, e.g. with 4 frames, 3 becomes 0.
            super.offers = (super.offers + 1) % frames[super.game2].length;
        }

        // Until setTtlSeconds runs, expiresAt stays 0, so any tick finishes the effect.
        if (System.currentTimeMillis() > expiresAt) {
            super.finished = true;
        }
    }

    public final void setOffset(int offsetX, int offsetY) {
        super.offsetX = offsetX;
        super.offsetY = offsetY;
    }
}
