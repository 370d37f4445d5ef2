package d;

public final class SpriteAnimator extends AnimationBase {

    public final void setSprite(Sprite source) {
    }

    @Override
    public final void update(Actor actor) {

        // Base animation behavior
        super.update(actor);

        // If the actor is not active, skip
        if (actor.active == 0) {
            return;
        }

        // Final state: reset the actor
        if (actor.state == 15) {

            // The state++ below still runs after this reset, so the actor ends inactive with state
            // 1, and later calls return early until active is set again.
            actor.active = 0;
            actor.state = 0;
            actor.timer = 0;

        } else if (actor.state == 12 || actor.state == 11) {

            actor.frame = 5;
            actor.timer = 7;

        } else if (actor.state == 10 || actor.state == 9) {

            actor.frame = 5;
            actor.timer = 6;

        } else if (actor.state == 8 || actor.state == 7) {

            actor.frame = 4;
            actor.timer = 5;

        } else {

            // Spawn an effect at the direction offset from the actor
            if (actor.state == 1) {

                // The direction must index both offset tables.
                Effects.spawn(
                        actor.x + AnimationBase.offsetX[actor.direction],
                        actor.y + AnimationBase.offsetY[actor.direction],
                        16);

            }

            actor.frame = 4;
            actor.timer = 4;

        }

        // Spawn an attack above the actor
        if (actor.state == 5) {

            // State 5 also took the last branch above, so it gets frame 4 and timer 4 besides this
            // attack.
            Attacks.spawn(0, actor, actor.image, actor.x, actor.y - 15, actor.height, actor.speed, 1);

        }

        // Advance to the next state
        actor.state++;

    }

}
