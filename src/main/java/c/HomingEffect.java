package c;

import javax.microedition.lcdui.Graphics;

public final class HomingEffect extends Effect
{
  private Actor owner;
  private boolean done = false;
  private boolean reversed;
  private int cycles = 0;
  
  public HomingEffect(Actor owner, int x, int y, boolean reversed)
  {
    this.x = x;
    this.y = y;
    this.owner = owner;
    this.reversed = reversed;
  }
  
  public final void update()
  {
    if (!done)
    {
      // Step 10 units toward the owner; cos/sin are fixed-point values shifted back by 10 bits
      int i = MathUtil.angle(owner.posX - x, -(owner.posY - y));
      int j = 10 * MathUtil.cos(i) >> 10;
      int k = -(10 * MathUtil.sin(i)) >> 10;
      x += j;
      y += k;
      Effects.spawnEntry(x, y, reversed ? 35 : 4);
      // The threshold equals the step length, so the effect stops instead of stepping past the
      // owner.
      if (MathUtil.distance(x, y, owner.posX, owner.posY) <= 10) {
        done = true;
      }
    }
    else if (GameLoop.tick % 2 == 0)
    {
      // Once arrived, scatter particles around the owner every other tick, then remove itself
      for (int i = 0; i < 5; i++)
      {
        byte b1 = (byte)(20 - RandomUtil.nextInt(40));
        byte b2 = (byte)(10 - RandomUtil.nextInt(20));
        Effects.spawnEntry(owner.posX + b1, owner.posY + b2, 35);
      }
      cycles += 1;
      // Four bursts run before removal, one on each even tick.
      if (cycles > 3) {
        Effects.entries.removeElement(this);
      }
    }
  }
  
  public final void paint(Graphics graphics) {}
}
