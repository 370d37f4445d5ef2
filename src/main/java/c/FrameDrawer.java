/*
 * Draws sprites and actors with Renderer.drawFrame at base position plus per-index BaseSprite
 * offsets; tick prepares active actors, draws only when state is 3, then increments state.
 */
package c;

public final class FrameDrawer
    extends BaseSprite
{
    public final void draw(Sprite sprite)
    {
        // Layer is fixed at 0 here, unlike tick, which passes the actor's own layer.
        Renderer.drawFrame(3, sprite, sprite.image,
            sprite.baseX + BaseSprite.offsetX[sprite.index],
            sprite.baseY + BaseSprite.offsetY[sprite.index],
            sprite.flags, (byte) 0);
    }

    public final void tick(Actor actor)
    {
        super.tick(actor);

        // Inactive actors skip preparation, drawing and the state increment.
        if (actor.active == 0)
        {
            return;
        }

        BaseSprite.prepare(actor);

        if (actor.state == 3)
        {
            Renderer.drawFrame(3, actor, actor.image,
                actor.baseX + BaseSprite.offsetX[actor.index],
                actor.baseY + BaseSprite.offsetY[actor.index],
                actor.flags, actor.layer);
        }

        // Runs on every active tick, whether or not a frame was drawn.
        actor.state++;
    }
}
