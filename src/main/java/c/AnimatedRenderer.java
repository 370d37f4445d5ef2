/*
 * Steps an actor's animation forward one frame on each render, after the base sprite pass. It
 * assigns speed and timer by frame stage, calls EffectFactory on frame 1 and calls Launcher on
 * frame 5.
 */
package c;

public final class AnimatedRenderer extends SpriteRenderer {
    @Override
    public final void render(Sprite sprite) {
    }

    @Override
    public final void render(Actor actor) {
        super.render(actor);

        // Idle actors get only the base render and keep their current frame.
        if (actor.playing == 0) {
            return;
        }

        // Frame 15 ends the sequence; earlier frames set speed and timer by stage
        if (actor.frame == 15) {
            // Frame is zeroed here but incremented below, so a finished actor rests at frame 1.
            actor.playing = 0;
            actor.frame = 0;
            actor.timer = 0;
        } else if (actor.frame == 12 || actor.frame == 11) {
            actor.speed = 5;
            actor.timer = 7;
        } else if (actor.frame == 10 || actor.frame == 9) {
            actor.speed = 5;
            actor.timer = 6;
        } else if (actor.frame == 8 || actor.frame == 7) {
            actor.speed = 4;
            actor.timer = 5;
        } else {
            if (actor.frame == 1) {
                EffectFactory.create(actor.x + OFFSET_X[actor.dir], actor.y + OFFSET_Y[actor.dir], 16);
            }

            actor.speed = 4;
            actor.timer = 4;
        }

        // Frame 5 has also taken the speed 4, timer 4 branch above.
        if (actor.frame == 5) {
            Launcher.fire(0, actor, actor.image, actor.x, actor.y - 15, actor.size, actor.layer, 1);
        }

        actor.frame++;
    }
}
