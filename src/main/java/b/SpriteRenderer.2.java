/*
 * Draws sprites and active actors as quads shifted by a per-direction offset, and counts an active
 * actor's updates in its tick.
 */
package b;

public final class SpriteRenderer extends BaseRenderer {
   public final void renderSprite(Sprite sprite) {
      // Plain sprites always draw with zero flags.
      DrawUtil.drawQuad(3, sprite, sprite.image, sprite.x + OFFSET_X[sprite.direction], sprite.y + OFFSET_Y[sprite.direction], sprite.drawMode, (byte) 0);
   }

   public final void updateSprite(Actor actor) {
      super.updateSprite(actor);
      if(actor.state != 0) {
         prepareActor(actor);
         // drawn once, on the third update after becoming active
         if(actor.tick == 3) {
            DrawUtil.drawQuad(3, actor, actor.image, actor.x + OFFSET_X[actor.direction], actor.y + OFFSET_Y[actor.direction], actor.drawMode, actor.flags);
         }

         // Incremented after the check, so each tick value is seen by the draw test once.
         ++actor.tick;
      }
   }
}
