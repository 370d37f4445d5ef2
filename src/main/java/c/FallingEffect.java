/*
 * Animates one sprite that flies toward a target point, speeding up, then plays a short landing
 * animation. update moves it along the angle fixed in the constructor until it is within 20 pixels
 * of the target. It then moves itself from Effects.effects to Effects.landedEffects and advances
 * frame until it removes itself. paint draws one 15-pixel row of the image chosen by frame.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class FallingEffect extends Effect {
   private int angle;
   private int targetX;
   private int targetY;
   private byte frame;
   private byte speed;
   private boolean landed;
   private ImageSet owner;

   public FallingEffect(ImageSet owner, int targetX, int targetY) {
      this.owner = owner;
      this.angle = 0;
      this.frame = 0;
      this.speed = 10;
      targetY -= 10;
      this.targetX = targetX;
      this.targetY = targetY;
      // starts above and to the right of the target, then flies towards it
      this.x = targetX + 50;
      this.y = targetY - 150;
      this.speed = (byte)(5 + Utils.randomInt(10));
      // The y difference is negated here to match the negated sine in update.
      this.angle = MathUtil.angle(targetX - this.x, -(targetY - this.y));
   }

   public final void update() {
      if (!this.landed) {
         // fixed-point step, trigonometric values are scaled by 1024
         int dx = this.speed * MathUtil.cos(this.angle) >> 10;
         int dy = -(this.speed * MathUtil.sin(this.angle)) >> 10;
         this.speed += 2;
         this.x += dx;
         this.y += dy;
         if (MathUtil.distance(this.x, this.y, this.targetX, this.targetY) <= 20) {
            this.y = this.targetY;
            // Landing starts at frame 4, so rows 1 to 3 show for frames 4 to 11, and frame 12 ends
            // the effect.
            this.frame = 4;
            this.landed = true;
            Effects.landedEffects.addElement(this);
            Effects.effects.removeElement(this);
            return;
         }
      } else {
         ++this.frame;
         if (this.frame >= 12) {
            Effects.landedEffects.removeElement(this);
            return;
         }
      }

   }

   public final void paint(Graphics graphics) {
      // For example, frame 4 gives 4/3 = 1, which is source y 15. Anchor 3 is HCENTER|VCENTER, so
      // the sprite is centered on x,y.
      graphics.drawRegion(this.owner.effectImage, 0, 15 * (this.frame / 3), 13, 15, 0, this.x, this.y, 3);
   }
}
