/*
 * A sprite that cycles animation frames and flags itself for removal after a wall-clock deadline.
 * setDurationSeconds sets the deadline, and each updateOffers call advances the frame and checks
 * it.
 */
package game;

public final class TimedSprite extends
    AnimatedSprite {

  public TimedSprite(int game, int x, int y) {
    super(game, x, y);
    expireTime = 0;
  }

  private int lifeSpan = -1;
  public long expireTime = 0;

  public void setDurationSeconds(int lifeSpan) {
    this.lifeSpan = lifeSpan;
    // For example, 5 seconds puts the deadline 5000 ms from now.
    expireTime = System.currentTimeMillis() +  this.lifeSpan * 1000;
    if (this.lifeSpan <= 0) {
      removeOffers = true;
    }
  }

  public boolean isActiveState() {
      if (game2 == 20 || game2 == 22 || game2 == 23 || game2 == 24 || game2 == 25  || game2 == 27) return true;
      else return false;
  }
  public void updateOffers(){
      // advance the animation frame every second tick
      if(GameCanvas.frameCount % 2 == 0)
        offers = (offers + 1) % frames[game2].length;
      // Until setDurationSeconds runs, expireTime stays 0, so the first update flags removal.
      if(System.currentTimeMillis() > expireTime) removeOffers = true;
  }
  public void resize(int w, int h) {
      width = w;
      height = h;
  }


}
