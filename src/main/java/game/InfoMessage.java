/*
 * Shows wrapped text that starts beyond the screen width, glides to the midpoint over successive
 * updates, then removes itself from the shared effect list six seconds after arriving.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class InfoMessage extends Effect {
   public String text;
   public String[] lines;
   private int centerY;
   private int lineHeight;
   private long expireTime = -1L;

   public InfoMessage(String text) {
      this.text = text;
      this.lines = TextRenderer.Text.splitLines(text, GameScreen.screenWidth - 8);
      // Line height is taken from the first wrapped line only.
      this.lineHeight = TextRenderer.Text.measureHeight(this.lines[0]);
      this.centerY = GameScreen.screenWidth + this.lineHeight / 2;
   }

   public final void paint(Graphics g) {
      for(int i = 0; i < this.lines.length; ++i) {
         TextRenderer.Text.drawLine(g, this.lines[i], this.centerY, 1 + i * 13 + (GameScreen.Holder.badge == null ? 0 : 18), 2);
      }

   }

   // Slides toward the screen centre, then removes itself 6 seconds after arriving.
   public final void update() {
      if (this.centerY != GameScreen.screenWidth / 2) {
         // Each tick closes half the remaining gap; with width 176 and start 182 the positions run
         // 135, 111, 99, 93, 90, 89, 88.
         if ((GameScreen.screenWidth / 2 - this.centerY) >> 1 == 0) {
            this.centerY = GameScreen.screenWidth / 2;
         } else {
            this.centerY += (GameScreen.screenWidth / 2 - this.centerY) >> 1;
         }
      }

      if (this.centerY == GameScreen.screenWidth / 2) {
         // -1 marks the deadline as unset, so it is fixed once, in whole seconds.
         if (this.expireTime == -1L) {
            this.expireTime = System.currentTimeMillis() / 1000L + 6L;
         }

         if (this.expireTime - System.currentTimeMillis() / 1000L <= 0L) {
            EffectList.instance.removeElement(this);
         }
      }

   }
}
