/*
 * Draws sprites and entities via Painter, offsetting positions by the xs and ys entries at each
 * object's index.
 */
package h;

public final class SpriteRenderer extends BaseSpriteRenderer {
   public final void drawSprite(Sprite sprite) {
      Painter.draw(3, sprite, sprite.image, sprite.offsetX + xs[sprite.index], sprite.offsetY + ys[sprite.index], sprite.layer, (byte) 0);
   }

   public final void drawEntity(Entity entity) {
      super.drawEntity(entity);
      // Zero-count entities skip further drawing and leave step unchanged.
      if (entity.count == 0) {
         return;
      }
      drawBase(entity);
      // The extra draw happens only on the call where step equals 3.
      if (entity.step == 3) {
         Painter.draw(3, entity, entity.y, entity.offsetX + xs[entity.index], entity.offsetY
               + ys[entity.index], entity.alpha, entity.scale);
      }
      ++entity.step;
   }
}
