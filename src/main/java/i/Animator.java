/*
 * Updates a live actor: runs the base update, then stops for zero health, ticks, and draws only
 * when the step counter is exactly 10.
 */
package i;

public final class Animator extends i.Behaviour {
  
  public final void update(i.Sprite sprite) {
    
  }
  
  public final void update(i.Actor actor) {
    super.update(actor);
    
    // Don't run when missing health
    if (actor.health == 0) {
      return;
    }
    
    i.Behaviour.tick( actor );
    
    // Draw once the step counter reaches 10
    if (actor.step == 10) {
      i.Drawer.draw(
          0,
          actor,
          actor.image,
          actor.x,
          actor.y - 15,
          actor.scale,
          actor.flip,
          2
      );
    }
    // Increments after the draw check, so the draw happens on the update that sees 10.
    actor.step++;
  }
  
}
