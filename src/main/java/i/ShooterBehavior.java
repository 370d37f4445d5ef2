package i;

public final class ShooterBehavior extends BaseBehavior {

  public final void attach(Sprite sprite) {
  }

  /**
   * Each call advances the sequence by one frame. Pause rises from 4 to 7 as the frames pass 10,
   * 12 and 14, and reaching frame 16 clears delay, frame and pause.
   */
  public final void update(Unit sprite) {
    super.update(sprite);
    // A delay of zero means no sequence is running, but super.update has already run.
    if (sprite.delay == 0) return;

    // animation
    if (sprite.frame == 16) { // end frame
      sprite.delay = 0;
      sprite.frame = 0;
      sprite.pause = 0;
    } else if (sprite.frame >= 14 && sprite.frame < 16) {
      sprite.state = 5;
      sprite.pause = 7;
    } else if (sprite.frame == 13 || sprite.frame == 12) {
      sprite.state = 5;
      sprite.pause = 6;
    } else if (sprite.frame == 11 || sprite.frame == 10) {
      sprite.state = 4;
      sprite.pause = 5;
    } else {
      // Even frames below 10 spawn effect 3 at the direction's muzzle offset.
      if ((sprite.frame % 2) == 0) {
        Effects.spawnEffect(
          (sprite.x + offsetX[sprite.dir]),
          (sprite.y + offsetY[sprite.dir]),
          3
        );
      }
      sprite.state = 4;
      sprite.pause = 4;
    }

    // fire
    if (sprite.frame == 9) {
      Projectiles.fire(
        1, 
        sprite, sprite.source, 
        (sprite.x + offsetX[sprite.dir]), 
        (sprite.y + offsetY[sprite.dir]), 
        sprite.angle, sprite.power
      );
    }

    ++sprite.frame;
  }

}
