/*
 * After the base update, ticks only active infos; at phase 3 it sets the target's state to 2 and
 * draws an effect and score text above it.
 */
package j;

public final class Updater extends BaseUpdater {
  public final void onUpdate(TickInfo ti) {
    super.onUpdate(ti);

    if (ti.active == 0) return;
    tick(ti);

    if (ti.phase == 3) {
      if (ti.target != null) {
        if (ti.target.mode==1) ((Sprite) ti.target).step();
        ti.target.state = 2;

      EffectRenderer.draw(ti.target.x, ti.target.y-10, 3);
      // show the score as negative text above the target
      if (ti.score != 2000000) GameCanvas.Logger.drawText("-" + ti.score,  0, ti.target.x, ti.target.y-15,  0xffffffff, 0xfffffffe);
      }
    }

    // Reached only when active is nonzero, so inactive infos never advance their phase.
    ti.phase++;
  }
  public final void onLoad(Sprite obj) {}
}
