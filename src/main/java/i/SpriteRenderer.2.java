/*
 * Draws sprites at their base position shifted by per-frame offsets; update draws a living actor
 * only on the call where its step equals 3.
 */
package i;

public final class SpriteRenderer extends BaseRenderer {

   public final void drawSprite(Sprite sprite) {
      SpriteBatch.draw(3, sprite, sprite.palette, sprite.baseX + offsetX[sprite.frame], sprite.baseY + offsetY[sprite.frame], sprite.flip, (byte)0);
   }

   public final void update(Actor actor) {
      super.update(actor);
      // Actors with alive equal to 0 skip advancing, drawing and the step increment.
      if(actor.alive == 0) {
         return;
      }

      advance(actor);
      if(actor.step == 3) {
         SpriteBatch.draw(3, actor, actor.animPalette, actor.baseX + offsetX[actor.frame], actor.baseY + offsetY[actor.frame], actor.animFlip, actor.extra);
      }

      actor.step++;
   }
}
