/*
 * Draws a marker image centred at its map position, with the shared overlay sprite and a text
 * label above it, both bobbing with a per-marker frame counter that paint advances.
 */
package h;

import javax.microedition.lcdui.Graphics;

public final class LabeledMarker extends MapEntity {
   public String label;
   private byte frame;
   public static FrameSprite overlay;

   public LabeledMarker(String label, int x, int y) {
      super(x, y, 0);
      super.posX = (short)x;
      super.posY = (short)y;
      this.label = label;
      this.frame = (byte)GameData.randomInt(8);
   }

   public final void update() {
   }

   public final void paint(Graphics g) {
      // The counter wraps through 0 to 7, so frame / 2 shifts the overlay and label down by 0 to 3
      // pixels.
      ++this.frame;
      if (this.frame >= 8) {
         this.frame = 0;
      }

      // Anchor 3 is HCENTER | VCENTER.
      g.drawImage(GameData.markerImage, super.posX, super.posY, 3);
      // the overlay and the label bob by half the frame counter
      if (overlay != null) {
         overlay.drawFrame(0, super.posX, super.posY - 10 + this.frame / 2, 0, 33, g);
      }

      Fonts.defaultFont.drawString(g, this.label, super.posX, super.posY - 32 + this.frame / 2, 2);
   }

   static {
      Static.regClass(100);
      cinitclone();
   }

   public static void cinitclone() {
   }

   public static void clears() {
      // Once cleared, paint skips the overlay until it is set again.
      overlay = null;
   }

}
