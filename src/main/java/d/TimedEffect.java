/*
 * Expires an effect by wall-clock time: setCooldown stores a deadline in deltay, and advanceOffers
 * cycles offers and sets expired once it passes; before setCooldown, deltay is 0, so the first
 * advanceOffers expires it.
 */
package d;

public final class TimedEffect
  extends BaseEffect
{
  public TimedEffect(int x, int y, int type)
  {
    super(x, y, type);
    this.deltay = 0L;
  }
  
  private int time = -1;
  public long deltay = 0L;
  
  public final void setCooldown(int seconds)
  {
    this.time = seconds;
    // absolute expiry time in milliseconds
    this.deltay = (System.currentTimeMillis() + this.time * 1000);
    // A cooldown of zero or less expires the effect at once.
    if (this.time <= 0) {
      this.expired = true;
    }
  }
  
  public final boolean isSpecialState()
  {
    return (this.game2 == 20) || (this.game2 == 22) || (this.game2 == 23) || (this.game2 == 24) || (this.game2 == 25) || (this.game2 == 27);
  }
  
  public final void advanceOffers()
  {
    // step to the next entry every other tick
    if (GameLoop.tick % 2 == 0) {
      // With three pages for game2, offers runs 0, 1, 2, 0.
      this.offers = ((this.offers + 1) % pages[this.game2].length);
    }
    if (System.currentTimeMillis() > this.deltay) {
      this.expired = true;
    }
  }
  
  public final void setSlot(int slotIndex, int modifier)
  {
    this.slotIndex = slotIndex;
    this.modifier = modifier;
  }
}
