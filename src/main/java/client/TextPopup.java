/*
 * Shows a wrapped message that slides in from the right, holds centred for about six seconds, then
 * leaves GameState.popups; tick moves it and runs the timer, and paint draws each line at its
 * position.
 */
package client;

import javax.microedition.lcdui.Graphics;

public final class TextPopup {
   public String text;
   public String[] lines;
   private int y;
   private int lineHeight;
   private long deadline = -1L;

   public TextPopup(String text) {
      this.text = text;
      this.lines = BitmapFont
         .defaultFont
         .splitToLines(text, GameCanvas.screenWidth - 8);
      this.lineHeight = BitmapFont
         .defaultFont
         .getWidth(
                this.lines[0]
            );
      // starts off screen on the right and slides towards the centre
      this.y = GameCanvas.screenWidth + this.lineHeight / 2;
   }

   public final void paint(Graphics graphics) {
      for (int i = 0; i < this.lines.length; i++) {
         BitmapFont.defaultFont
            .drawString(
               graphics,
               this.lines[i],
               this.y,
               1 + i * 13 + (GameCanvas.current.header == null ? 0 : 18),
               2
            );
      }
   }

   public final void tick() {
      // move half of the remaining distance each tick
      if (this.y != GameCanvas.screenWidth / 2) {
         if (GameCanvas.screenWidth / 2 - this.y >> 1 == 0) {
            this.y = GameCanvas.screenWidth / 2;
         } else {
            // With centre 88 and y 196 the steps give 142, 115, 101, 94, 91, 89, 88, because the
            // negative halves round down.
            this.y = this.y + (GameCanvas.screenWidth / 2 - this.y >> 1);
         }
      }

      // once centred, stay visible for 6 seconds and then remove itself
      if (this.y == GameCanvas.screenWidth / 2) {
         if (this.deadline == -1L) {
            // Set only once, in whole seconds, so the hold starts on the first centred tick.
            this.deadline = System.currentTimeMillis() / 1000L + 6L;
         }

         if (this.deadline - System.currentTimeMillis() / 1000L <= 0L) {
            GameState.popups.removeElement(this);
         }
      }
   }
}
