/*
 * Animates a shot that starts 50 pixels right of and 150 above its raised target, flies straight
 * at it with rising speed from Scene.projectiles, then plays an impact animation from
 * Scene.effects; count and stamp hold its x and y.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class Fire extends Effect
{
  private int angle;
  private int targetX;
  private int targetY;
  private byte frame;
  private byte speed;
  private boolean landed;
  private BulletEffect bulletEffect;

  public Fire(BulletEffect bulletEffect, int targetX, int targetY)
  {
    this.bulletEffect = bulletEffect;
    this.angle = 0;
    this.frame = 0;
    this.speed = 10;
    // The aim point is raised 10 pixels, and both the launch point and the landing height use this
    // raised y.
    targetY -= 10;
    this.targetX = targetX;
    this.targetY = targetY;
    this.count = (targetX + 50);
    this.stamp = (targetY - 150);
    this.speed = ((byte)(5 + Util.random(10)));
    // The y difference is negated because screen y grows downward while the angle treats y as
    // upward.
    this.angle = MathUtil.pos32(targetX - this.count, -(targetY - this.stamp));
  }

  public final void update()
  {
    if (!this.landed)
    {
      int dx = this.speed * MathUtil.cos(this.angle) >> 10;
      int dy = -(this.speed * MathUtil.sin(this.angle)) >> 10;
      // Speed grows by 2 each update, so the shot accelerates toward the target.
      this.speed += 2;
      this.count += dx;
      this.stamp += dy;
      // Close enough to the target: switch to the impact animation
      if (MathUtil.distance(this.count, this.stamp, this.targetX, this.targetY) <= 20)
      {
        this.stamp = this.targetY;
        this.frame = 4;
        this.landed = true;
        Scene.effects.addElement(this);
        // After landing, the object is updated from the effects list instead of the projectiles
        // list.
        Scene.projectiles.removeElement(this);
        return;
      }
    }
    else
    {
      this.frame++;
      // Impact frames run from 4 to 11, which is eight updates, before removal.
      if (this.frame >= 12)
        Scene.effects.removeElement(this);
    }
  }

  public final void draw(Graphics graphics)
  {
    // frame / 3 picks a 15-pixel-tall row, which is row 0 in flight and rows 1 to 3 on impact, and
    // anchor 3 centres the region on the position.
    graphics.drawRegion(this.bulletEffect.image, 0, 15 * (this.frame / 3), 13, 15, 0, this.count, this.stamp, 3);
  }
}
