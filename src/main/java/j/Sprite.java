package j;

import javax.microedition.lcdui.Graphics;

public final class Sprite extends GameObject {
   public Sprite(int x, int y, int frame, int unusedInt1, int unusedInt2, int unusedInt3, boolean unusedFlag1, boolean unusedFlag2) {
      // The last five arguments are ignored; the superclass always gets zeros and false for them.
      super(x, y, frame, 0, 0, 0, false, false);
      this.x = x;
      this.y = y;
      this.frame = frame;
   }

   public final void draw(Graphics graphics) {
      // Blinks by drawing on even ticks only; frames are stacked vertically, 24 px apart
      if (GameState.tick % 2 == 0) {
         // Anchor 3 is HCENTER|VCENTER, so x,y is the centre of the 39x24 cell.
         graphics.drawRegion(ImageCache.getSpriteImage(), 0, this.frame * 24, 39, 24, 0, this.x, this.y, 3);
      }

   }
}
