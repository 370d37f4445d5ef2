/*
 * Plays a looping frame animation. advance counts ticks and steps frameIndex through the frame row
 * that seqPos selects in frameTable. paint draws the current frame through SpriteRenderer, using
 * sizes from SpriteTable. Both static tables are built by cinitclone when the class loads, and
 * clears nulls them, so cinitclone must run again before paint or advance.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite extends Effect {
   private static byte[] seqTable;
   private static byte[][] frameTable;
   private int frameIndex;
   private int tickCount;
   private byte seqPos;

   public AnimatedSprite(int id, int stringTableA, int variant) {
      this.id = id;
      this.stringTableA = stringTableA;
      this.seqPos = 0;
   }

   /**
    * The frame value times SpriteTable.offsetX of the sequence entry becomes drawSprite's fourth
    * argument; for example, frame value 2 gives twice offsetX.
    */
   public final void paint(Graphics graphics) {
      // anchor 33 = HCENTER | BOTTOM
      SpriteRenderer.drawSprite(
         graphics,
         seqTable[this.seqPos],
         0,
         frameTable[this.seqPos][this.frameIndex]
            * SpriteTable.offsetX[seqTable[this.seqPos]],
         SpriteTable.stringTableB[seqTable[this.seqPos]],
         SpriteTable.offsetX[seqTable[this.seqPos]],
         this.id,
         this.stringTableA,
         33
      );
   }

   public final void advance() {
      this.tickCount++;
      // the frame moves on every second tick; finishing the sequence marks the effect done
      if (this.tickCount % 2 == 0) {
         this.frameIndex++;
         // With eight frames stepping every second tick, the index wraps after sixteen ticks and
         // the loop restarts.
         if (this.frameIndex >= frameTable[this.seqPos].length) {
            this.frameIndex = 0;
            this.visible = true;
         }
      }
   }

   public static void clears() {
      seqTable = null;
      frameTable = null;
   }

   public static void cinitclone() {
      seqTable = new byte[]{15};
      // Unset entries stay 0, so the frame values run 0,1,2,1,0,1,2,0.
      byte[] frames = new byte[8];
      frames[1] = 1;
      frames[2] = 2;
      frames[3] = 1;
      frames[5] = 1;
      frames[6] = 2;
      frameTable = new byte[][]{frames};
   }

   static {
      Static.regClass(16);
      cinitclone();
   }
}
