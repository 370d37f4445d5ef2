/*
 * Map marker drawing an image, an optional animation shared by all markers, and a text label, each
 * offset by a per-marker frame counter advanced on every paint.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class TextMarker extends MapObject {
   public String text;
   private byte frame;
   public static Animation current;

   static {
	   Static.regClass(100);
      cinitclone();
   }

   public TextMarker(String s, int x, int y) {
      super(x, y, 0);
      this.x = (short)x;
      this.y = (short)y;
      this.text = s;
      this.frame = (byte)Resources.random(8);
   }

   public final void update() {
   }

   public final void paint(Graphics g) {
      // frame cycles 0..7 and gives the marker and its label a small bobbing offset
      ++this.frame;
      if (this.frame >= 8) {
         this.frame = 0;
      }

      // Anchor 3 is HCENTER|VCENTER, so the image is centred on the marker position.
      g.drawImage(Resources.markerImage, this.x, this.y, 3);
      if (current != null) {
         // Integer frame/2 yields offsets 0..3, e.g. frame 5 draws at y-8.
         current.drawFrame(0, this.x, this.y - 10 + this.frame / 2, 0, 33, g);
      }

      Fonts.normal.drawString(g, this.text, this.x, this.y - 32 + this.frame / 2, 2);
   }

   public static void cinitclone() {
   }

   /**
    * Clearing the static animation removes it from every marker at once.
    */
   public static void clears() {
      current = null;
   }
}
