/*
 * Each Context update runs the base update, then, while active, advances it and bumps its phase;
 * on phase 3 the target is switched to mode 2 and labeled.
 */
package d;

public final class Renderer extends RendererBase {
    public final void update(Sprite s) {}
    public final void update(Context s) {
        super.update(s);
        // An inactive context returns early, so its phase never increments.
        if (s.active == 0)
            return;
        RendererBase.advance(s);
        // On phase 3 the target is updated and the bonus is drawn above it.
        if (s.phase == 3) {
            if (s.target != null) {
                if (s.target.kind == 1)
                    ((Sprite) s.target).clear();
                s.target.mode = 2;
                Text.show(s.target.x, s.target.y - 10, 3);
                if (s.bonus != 2000000)
                    Logger.instance.drawText("-" + s.bonus, 0, s.target.x, s.target.y - 15, -1, -2);
            }
        }
        s.phase++;
    }
}
