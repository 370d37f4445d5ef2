/*
 * A screen item that draws a label chosen by its labelIndex, which picks the text from labelTexts
 * and a renderer byte from keyBytes.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class TextLabelItem extends ScreenItem {

   public static String[] labelTexts;
   public static byte[] keyBytes;

   static {
      Static.regClass(39);
      cinitclone();
   }

   /**
    * Each table starts with one entry, so only index 0 is valid until they are replaced.
    */
   public static void cinitclone() {
      labelTexts = new String[]{""};
      keyBytes = new byte[1];
   }

   public final void paint(Graphics graphics) {
      // the drawn id is the label's byte offset plus 8000
      Renderer.drawLabel(graphics, (short)(keyBytes[this.labelIndex] + 8000), this.posX, this.posY - this.offsetY);
   }

   public final String getLabel() {
      return labelTexts[this.labelIndex];
   }

   public final boolean isEnabled() {
      return true;
   }

   /**
    * After this, paint and getLabel throw NullPointerException until cinitclone runs again.
    */
   public static void clears() {
      labelTexts = null;
      keyBytes = null;
   }
}
