/*
 * Holds a popup of wrapped text. Construction wraps the text, sizes the box and sets
 * ScreenState.bitLength from the line count, setPosition places it, and clears() drops the two
 * shared images.
 */
package j;

import javax.microedition.lcdui.Image;

public final class TextPopup {

   public int id;
   public int x;
   public int y;
   public int totalHeight;
   public int maxWidth;
   public int kind;
   String[] frames;
   public static Image backImage;
   public static Image iconImage;


   public TextPopup(int id, String text, int kind) {
      this.init(id, text);
      this.kind = kind;
   }

   public final void setPosition(int x, int y) {
      this.x = x;
      this.y = y;
   }

   // Wraps the text into lines of at most 100 pixels and sizes the popup to fit them.
   private void init(int id, String text) {
      this.frames = GameFont.defaultFont.wrapText(text, 100);
      // Eight per wrapped line, so three lines give 24.
      ScreenState.bitLength = this.frames.length << 3;
      // Each line takes 14 pixels, plus 4 above and 4 below, so three lines give 50.
      this.totalHeight = this.frames.length * 14 + 4 + 4;
      this.maxWidth = 30;

      for(int i = 0; i < this.frames.length; ++i) {
         int width;
         // The width becomes the widest line plus 5, but never less than the starting 30.
         if((width = GameFont.defaultFont.measureWidth(this.frames[i]) + 5) > this.maxWidth) {
            this.maxWidth = width;
         }
      }

      this.id = id;
   }

   static {
      Static.regClass(106);
      cinitclone();
   }

   public TextPopup() {
   }

   public static void cinitclone() {
   }

   public static void clears() {
      backImage = null;
      iconImage = null;
   }
}
