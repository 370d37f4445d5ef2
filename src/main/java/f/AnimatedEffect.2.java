package f;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class AnimatedEffect extends Effect {
  public Image image;
  
  public byte speed;
  
  public byte state;
  
  public byte frameCount;
  
  private byte frameIndex;
  
  public AnimatedEffect() {
    this.delay = 100;
  }
  
  // Frames are stacked vertically in the image; anchor 33 is BOTTOM | HCENTER.
  public final void drawFrame(Graphics g) {
    // frameCount times frameHeight must not exceed the image height, or drawRegion throws
    // IllegalArgumentException.
    if (this.image != null)
      g.drawRegion(this.image, 0, this.frameIndex * this.frameHeight, this.image.getWidth(), this.frameHeight, 0, this.x + 8, this.y + 8, 33); 
  }
  
  public final void setPosition(short x, short y) {
    this.x = x;
    this.y = y;
  }
  
  public final void paintOverlay(Graphics g) {}
  
  // Steps to the next frame on every third tick.
  public final void advanceFrame() {
    // frameCount must be at least 1, since a zero frameCount makes the modulo throw
    // ArithmeticException.
    if (GameClock.counter % 3 == 0)
      this.frameIndex = (byte)((this.frameIndex + 1) % this.frameCount); 
  }
}
