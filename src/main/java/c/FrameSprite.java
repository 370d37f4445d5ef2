/*
 * Draws a sprite placed on a 16-pixel tile grid using a frame looked up from a shared table by
 * key. It skips drawing when the frame lies outside the camera, and asks the image cache to reload
 * a missing image only after the frame has gone unpainted for a while.
 */
package c;

import javax.microedition.lcdui.Graphics;

public class FrameSprite extends BaseSprite {
   public int frameKey;

   public FrameSprite(int pTileX, int pTileY, int pFrameKey) {
      this.tileX = (short)pTileX;
      this.tileY = (short)pTileY;
      this.frameKey = pFrameKey;
      this.spriteType = 13;
   }

   public void paint(Graphics g) {
      SpriteFrame frame = SpriteTable.g(this.frameKey);
      // Shifting by 4 multiplies by 16, so tileX 3 with offsetX 2 gives 50.
      int screenX = (this.tileX << 4) + frame.offsetX;
      int screenY = (this.tileY << 4) + frame.stage;
      // skip frames lying completely outside the camera view
      if(screenX < Camera.viewX - frame.width) {
         return;
      }
      if(screenY < Camera.viewY - frame.height) {
         return;
      }
      if(screenX > Camera.viewX + Camera.viewWidth) {
         return;
      }
      if(screenY > Camera.viewY + Camera.viewHeight) {
         return;
      }

      // request the image again when it is missing and the frame was not drawn for over three minutes
      if(System.currentTimeMillis() - frame.extraId > 180000L && frame.image == null) {
         ImageCache.getInstance().load(frame.extra, 0, 0);
      }

      // Stamped on every painted frame, so a missing image keeps being skipped until painting
      // pauses for over three minutes.
      frame.extraId = System.currentTimeMillis();
      if(frame.image != null) {
         g.drawImage(frame.image, screenX, screenY, 0);
      }
   }

   public final int getBottomY() {
      // Tile pixel Y plus two per-frame values from the table.
      return (this.tileY << 4) + SpriteTable.j(this.frameKey) + SpriteTable.h(this.frameKey);
   }

   public final void setPosition(short sx, short sy) {
   }
}
