/*
 * Advances a running actor one frame per update, choosing the animation row and duration from the
 * frame number, drawing an effect at frame 3 and stopping at frame 18.
 */
package b;

public final class SequenceActionState extends ActionState {
    @Override
    public final void init(Sprite sprite) {
    }

    @Override
    public final void update(Actor actor) {
        super.update(actor);
        // Actors whose running value is zero are left unchanged.
        if (actor.running == 0) return;

        // Frame 18 ends the sequence; earlier frames pick the animation row and frame duration.
        if (actor.frame == 18) {
            actor.running = 0;
            actor.frame = 0;
            actor.duration = 0;
        } else if (actor.frame >= 6 && actor.frame < 18) {
            actor.row = 5;
            actor.duration = 7;
        } else if (actor.frame == 5 || actor.frame == 4) {
            actor.row = 5;
            actor.duration = 6;
        } else if (actor.frame == 3 || actor.frame == 2) {
            actor.row = 4;
            actor.duration = 5;
        } else {
            actor.row = 4;
            actor.duration = 4;
        }

        if (actor.frame == 3) {
            // The effect is placed at the base position shifted by the offsets for the actor's
            // direction.
            EffectRenderer.draw(0, actor, actor.mode,
                actor.baseX + offsetX[actor.dir], actor.baseY + offsetY[actor.dir], actor.scale, actor.alpha);
        }
        // This also runs after the frame-18 reset, so a stopped actor ends with frame 1, not 0.
        actor.frame++;
    }
}
