/*
 * Animated entity with a time limit: setLifetime turns seconds into a wall-clock deadline, and
 * each tick steps the animation every second frame and marks the entity finished once that
 * deadline passes.
 */
package game;

public final class TimedEntity extends AnimatedEntity {

    private int lifetime = -1;
    public long expiryTime = 0;

    public TimedEntity(int x, int id, int lifetime) {
        super(x, id, lifetime);
        this.expiryTime = 0;
    }

    public final void setLifetime(int lifetime) {
        this.lifetime = lifetime;
        expiryTime = System.currentTimeMillis() + this.lifetime * 1000;
        // A lifetime of zero or less finishes the entity at once.
        if (this.lifetime <= 0) {
            finished = true;
        }
    }

    public final boolean isStateActive() {
        if (super.game2 == 20 || super.game2 == 22 || super.game2 == 23
                || super.game2 == 24 || super.game2 == 25
                || super.game2 == 27)
        {
            return true;
        }
        return false;
    }

    @Override
    public final void advanceOffers() {
        // chuyen animation
        if (GameLoop.frameCounter % 2 == 0) {
            // Wraps within the current state's frames, e.g. with 4 frames index 3 goes to 0.
            offers = (offers + 1) % animations[super.game2].length;
        }
        // expiryTime starts at 0, so without setLifetime the first tick finishes the entity.
        if (System.currentTimeMillis() > expiryTime) {
            finished = true;
        }
    }

    public final void setValues(int x, int y) {
        this.x = x;
        this.modifier = y;
    }
}
