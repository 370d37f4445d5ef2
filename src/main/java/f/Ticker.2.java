/*
 * Advances an entity's phase once per update; at phase 3 it marks the target with state 2 and
 * draws a frame and a negated score label just above it.
 */
package f;

public final class Ticker extends EntityBase {
	public final void init(Sprite s) {}
	
	public final void update(Entity s) {
        super.update(s);
        // Mode 0 returns early, so the phase counter does not advance.
        if (s.mode == 0) {
            return;
        } else {
            EntityBase.tickEntity(s);
        }

        if (s.phase == 3) {
            if (s.target != null) {
                if (s.target.kind == 1) {
                    ((Sprite) s.target).reset();
                }
                s.target.state = 2;

                Painter.drawFrame(s.target.x, s.target.y - 10, 3);
                if (s.score != 2000000) {
                    Logger.screen.drawText(new StringBuffer("-").append(s.score).toString(), 0, s.target.x, s.target.y - 15, -1, -2);
                }
            }
        }

        ++s.phase;
    }
}
