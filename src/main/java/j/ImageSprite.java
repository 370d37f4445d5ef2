/*
 * Draws a cached image picked by frame plus 3200, bottom-centred on the sprite's position, and on
 * first draw stores the image height in state.
 */
package j;

import javax.microedition.lcdui.Graphics;

public final class ImageSprite extends GameObject {
   public int state = 1;
   public byte frame = 0;
   public short slot = 0;

   public ImageSprite(int slot, int x, int y, int frame) {
      this.slot = (short)slot;
      this.x = (short)x;
      this.y = (short)y;
      this.frame = (byte)frame;
      this.kind = 11;
      this.state = 1;
   }

   public final void paint(Graphics graphics) {
      ImageEntry entry;
      // Nothing is drawn if slot is negative, the cache misses, or the entry is marked visible.
      if (this.slot > -1 && (entry = ImageCache.get((short)(this.frame + 3200))) != null && !entry.visible) {
         // on the first draw, remember the image height
         if (this.state == 1) {
            this.state = entry.image.getHeight();
         }

         // anchor 33 = HCENTER | BOTTOM
         graphics.drawImage(entry.image, this.x, this.y, 33);
      }
   }

   /**
    * Empty, so the sprite never moves.
    */
   public final void move(short dx, short dy) {
   }
}
