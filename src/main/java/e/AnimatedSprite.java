/*
 * Plays a looping animation as an Effect: advance moves through a shared row of frame numbers on
 * every second tick and sets enabled after each full pass, while paint cuts the current frame from
 * a vertical strip image. The static tables are shared by all instances; clears nulls them and
 * cinitclone refills them, so paint or advance after clears throws until cinitclone runs again.
 */
package e;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite extends Effect {
   /**
    * For each step, the frame numbers to show in order; a number times the image height gives the
    * strip offset.
    */
   private static byte[][] frames;
   private static byte[] sequence;
   private int frameIndex;
   private int tickCount;
   private byte sequenceStep;

   public AnimatedSprite(int anchor, int value, int extra) {
      this.anchor = anchor;
      this.value = value;
      this.sequenceStep = 0;
   }

   public final void paint(Graphics graphics) {
      // frames are stacked vertically in the image; 33 anchors at the bottom centre
      GraphicsUtil.drawFrame(graphics, sequence[this.sequenceStep], 0, frames[this.sequenceStep][this.frameIndex] * ImageSizes.heights[sequence[this.sequenceStep]], ImageSizes.widths[sequence[this.sequenceStep]], ImageSizes.heights[sequence[this.sequenceStep]], this.anchor, this.value, 33);
   }

   public final void advance() {
      ++this.tickCount;
      // the frame changes every second tick; the flag is raised once the row has played through
      if(this.tickCount % 2 == 0) {
         ++this.frameIndex;
         if(this.frameIndex >= frames[this.sequenceStep].length) {
            this.frameIndex = 0;
            this.enabled = true;
         }
      }
   }

   public static void clears() {
      sequence = null;
      frames = null;
   }

   static {
      Static.regClass(16);
      cinitclone();
   }

   public static void cinitclone() {
      byte[] steps = new byte[]{15};
      // Eight entries at two ticks each, so one full pass takes 16 advance calls.
      byte[] frameRow = new byte[]{0, 1, 2, 1, 0, 1, 2, 0};
      sequence = steps;
      byte[][] table = new byte[][]{frameRow};
      frames = table;
   }
}
