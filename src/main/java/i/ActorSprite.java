/*
 * Advances an actor's animation by one frame per update, picking its sprite row and delay from the
 * frame number. It draws the actor once, at frame 3, offset by its direction, and deactivates it
 * after frame 18.
 */
package i;

public final class ActorSprite extends BaseSprite {

    public final void setup(final Sprite sprite) {
    }

    public final void update(Actor actor) {
        super.update(actor);
        // Inactive actors get only the base update and keep their frame unchanged.
        if (actor.active == 0) {
            return;
        }

        // Choose the row and delay for the current animation frame; frame 18 ends the animation.
        if (actor.frame == 18) {
            actor.active = 0;
            // The frame becomes 0 here, but the increment below leaves it at 1, so a reactivated
            // actor starts at frame 1.
            actor.frame = 0;
            actor.delay = 0;
        } else if (actor.frame >= 6 && actor.frame < 18) {
            actor.row = 5;
            actor.delay = 7;
        } else if (actor.frame == 5 || actor.frame == 4) {
            actor.row = 5;
            actor.delay = 6;
        } else if (actor.frame == 3 || actor.frame == 2) {
            actor.row = 4;
            actor.delay = 5;
        } else {
            actor.row = 4;
            actor.delay = 4;
        }
        if (actor.frame == 3) {
            Renderer.draw(0, actor, actor.image,
                    actor.baseX + BaseSprite.xOffsets[actor.dir], actor.baseY + BaseSprite.yOffsets[actor.dir],
                    actor.scaleX, actor.scaleY);
        }
        actor.frame++;
    }
}
