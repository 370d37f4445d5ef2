/*
 * Steers a point toward a Character's position by 10 units per update, registering an
 * AnimationEffect trail (type 35 when large, else 4) until within 10 units. After arrival it
 * bursts five scattered animations around the target on even ticks, then removes itself from
 * EffectList.instance after the fourth burst.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class HomingEffect extends
    Effect {
  private Character world;

  private boolean finished = false;

  private boolean large;

  private int stepCount = 0;

  public HomingEffect(
      Character world, int x,
      int y, boolean large) {
    this.x = x;
    this.y = y;
    this.world = world;
    this.large = large;
  }

  @Override
  public final void update() {
    if (!finished) {
      // Step 10 units toward the target, leaving a trail effect behind.
      int angle = MathUtil
          .angleTo(
          world.posX
          - this.x,
          -(world.posY
          - this.y));
      // The multiply runs before the shift, so a cos of 1024 gives dx = 10.
      int dx = 10
               * MathUtil
                   .cos(angle) >> 10;
      // Negated because the angle was taken with y flipped.
      int dy = -(10
                 * MathUtil
                     .sin(angle) >> 10);

      this.x += dx;
      this.y += dy;

      EffectList
          .register(new AnimationEffect(this.x, this.y, large ? 35 : 4));

      if (MathUtil
          .distance(this.x, this.y,
              world.posX,
              world.posY) <= 10) {
        finished = true;
      }
    } else {
      // On arrival, burst around the target every other frame, then remove itself.
      if (GameCanvas.tick % 2 == 0) {
        for (int i = 0; i < 5; i++) {

          // randX spans -19..20 and randY -9..10 around the target.
          byte randX = (byte) (20 - GameScreen
              .randomRange(0, 39));
          byte randY = (byte) (10 - GameScreen
              .randomRange(0, 19));

          EffectList
              .register(new AnimationEffect(
                  world.posX
                  + randX,
                  world.posY
                  + randY, 35));
        }
        stepCount++;
        // Bursts occur only on even ticks, so removal comes roughly eight ticks after arrival.
        if (stepCount > 3) {
          EffectList.instance
              .removeElement(this);
        }
      }
    }
  }

  /**
   * Draws nothing; visuals come from the registered animations.
   */
  public final void paint(Graphics g) {

  }
}
