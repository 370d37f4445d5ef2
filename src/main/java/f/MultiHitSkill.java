/*
 * Plays a skill that repeats one attack several times per use, splitting the actor's damage across
 * the hits. Each tick launches a hit at frame 10 and rewinds the frame until the hit count taken
 * from Skill.hitCounts is reached.
 */
package f;

public final class MultiHitSkill
  extends Skill
{
  private int slot;
  private int phase;
  private byte repeatLimit = 1;

  public MultiHitSkill(int slot) {
    this.phase = 0;
  }
  private int repeatCount = 0;

  public final void setSlot(int slot) {
    this.slot = slot;
  }

  /**
   * Caches the count for the current slot, which tick uses to split damage, so setSlot must come
   * first.
   */
  public final int nextRepeatLimit() {
    this.repeatLimit = (byte) Skill.hitCounts[this.slot];
    return Skill.hitCounts[this.slot];
  }


  public final void tick(Actor unit) {
    super.tick(unit);

    if (unit.hp == 0) {
      return;
    }
    if (unit.frame == 15)
    {
      // Frame 15 starts a fresh use, so the hit count begins again from zero.
      this.repeatCount = 0;
    }
    Skill.advance(unit);
    if (unit.frame == 10) {
      if (this.phase == 0) {
        // a damage of 2000000 is passed on whole instead of being split over the hits
        Attack.launch(0, unit, unit.target, unit.x, unit.y - 15, (unit.damage != 2000000) ? (unit.damage / this.repeatLimit) : unit.damage, unit.hitEffect, 2);

        // With a limit of 3 and damage 900, three hits of 300 each land.
        this.repeatCount++;

        // rewind the animation until every hit has been dealt
        if (this.repeatCount < this.repeatLimit) {
          unit.frame = 7;
        }
      }
      else {

        int i = 0;

        // Direction 3 puts the bullet 10 to the right, any other direction 10 to the left.
        int dx = (unit.direction == 3) ? 10 : -10;
        Game.scene.addBullet(unit, unit.target, dx, -22, unit.direction, (unit.damage != 2000000) ? (unit.damage / this.repeatLimit) : unit.damage, 1);

        Effects.add(unit.target.x, unit.target.y - 15, 32);

        Effects.add(unit.target.x, unit.target.y - 10, 9);
      }
    }

    unit.frame++;
  }


  public final void draw(Sprite sprite) {}
}
