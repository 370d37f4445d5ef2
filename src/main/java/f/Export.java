package f;

public final class Export extends Base {

    public final void draw(Sprite sprite) {
        // Shifts the sprite by the offsetX and offsetY entries for its direction before drawing.
        Renderer.draw(4, sprite, sprite.frame, sprite.x + offsetX[sprite.direction], sprite.y + offsetY[sprite.direction], sprite.mirror, (byte) 0);
    }

    public final void update(Actor actor) {
        super.update(actor);
        // With effectState 0, neither prepare nor the tick increment runs, so effectTick holds its
        // value.
        if (actor.effectState == 0) {
            return;
        }
        Base.prepare(actor);
        // The effect is drawn once, on its tenth tick.
        if (actor.effectTick == 9) {
            Renderer.draw(4, actor, actor.effectFrame, actor.x + offsetX[actor.direction], actor.y + offsetY[actor.direction], actor.effectMirror, actor.effectLayer);
        }
        // Incremented after the check, so only the call that sees 9 draws.
        actor.effectTick++;
    }
}
