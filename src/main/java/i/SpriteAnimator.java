/*
 * Paints a sprite's image shifted by per-direction offsets; each update runs the base update, then
 * for sprites with nonzero state prepares them and advances a tick counter that triggers the
 * effect paint.
 */
package i;

public final class SpriteAnimator extends SpriteBase {

   public final void draw(Sprite def) {
       // The direction must be a valid index into both offset tables; the image is drawn with zero
       // flags.
       Painter.paint(4, def, def.image, def.x + SpriteBase.offsetX[def.direction], def.y + SpriteBase.offsetY[def.direction], def.depth, (byte) 0);
   }

   public final void update(SpriteState sprite) {
       super.update(sprite);

       if (sprite.state != 0) {
           prepare(sprite);

           // The effect is painted once, when the tick counter reaches 9.
           if (sprite.tick == 9) {
               Painter.paint(4, sprite, sprite.effectImage, sprite.x + SpriteBase.offsetX[sprite.direction], sprite.y + SpriteBase.offsetY[sprite.direction], sprite.effectDepth,
                          sprite.drawFlags);
           }

           // Ticks advance only while the state is nonzero.
           sprite.tick++;
       }
   }
}
