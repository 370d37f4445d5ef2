package b;

/**
 * Frame-driven actor animation; the actor is switched off once frame 16 is reached.
 */
public final class ActorAnimator extends Mover {

    @Override
    public final void setup(Sprite sprite) {}

    @Override
    public final void animate(Actor a) {
        super.animate(a);

        // An inactive actor returns before the increment, so its frame stays where it is.
        if (a.active == 0) return;

        if (a.frame == 16) {
            a.active = 0;
            // The increment at the end still runs, so frame leaves this call as 1.
            a.frame = 0;
            a.frameDelay = 0;
        } else if ((a.frame >= 14) && (a.frame < 16)) {
            a.animation = 5;
            a.frameDelay = 7;
        } else if ((a.frame == 13) || (a.frame == 12)) {
            a.animation = 5;
            a.frameDelay = 6;
        } else if ((a.frame == 11) || (a.frame == 10)) {
            a.animation = 4;
            a.frameDelay = 5;
        } else {
            // Emit on every other frame, at the tile the actor faces
            if ((a.frame % 2) == 0) {
                Particles.emit(a.x + dx[a.facing], a.y + dy[a.facing], 3);
            }

            a.animation = 4;
            a.frameDelay = 4;
        }

        // Frame 9 also took the last branch above: delay 4, and no particle, since it is odd.
        if (a.frame == 9) {
            Effects.show(
                1, a, a.sprite, a.x + dx[a.facing], a.y + dy[a.facing], a.offsetX, a.offsetY
            );
        }

        a.frame++;
    }
}
