/*
 * Drives one effect per update: after the base update, objects with state 0 stop early; otherwise
 * shared effect processing runs, a follow-up effect spawns at y minus 15 when frame is 10, and
 * frame increments.
 */
package h;

public final class SpriteRenderer extends Effect {

    public final void setSprite(Sprite sprite) {
    }

    public final void update(GameObject game) {
        super.update(game);
        if (game.state == 0) {
            return;
        }
        Effect.process(game);
        // spawn the follow-up effect once the frame counter reaches 10
        if (game.frame == 10) {
            EffectSpawner.spawn(0, game, game.effectType, game.x, game.y - 15, game.direction, game.layer, 2);
        }
        // Incrementing only after the frame-10 check means the spawn fires on the update that sees
        // 10, not the one after.
        game.frame = game.frame + 1;
    }
}
