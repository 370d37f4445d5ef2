/*
 * Effect that runs the shared effect update on each active tick and spawns a second effect once
 * its tick counter reaches 10.
 */
package core;

public final class DelayedSpawnEffect extends Effect
{
    @Override
    public final void init(Sprite buff)
    {
    }

    @Override
    public final void update(GameObject game)
    {
        super.update(game);
        // While state is 0 the counter stays frozen, which delays the spawn.
        if (game.state == 0) return;

        Effect.updateCommon(game);
        
        /* 计数到10时在上方15处生成特效 */
        if (game.tickCount == 10) EffectFactory.create(0, game, game.id, game.x, game.y - 15, game.direction, game.layer, 2);
        game.tickCount++;
    }
}
