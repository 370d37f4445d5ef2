/*
 * Creates its Segment at once and ends at a fixed tick, when update marks both done; paint draws
 * the segment shifted by the view offset.
 */
package game;

import javax.microedition.lcdui.Graphics;

/**
 * A ray on the map (Controller's RAY): the Segment from where it starts, 100 units along its
 * angle, drawn for a number of frames; then the segment is done and the effect ends.
 */
final class RayEffect extends Effect {
    final Segment segment;
    private final int end;

    RayEffect(int x, int y, int angle, int frames) {
        super(x, y, 0);
        segment = new Segment(this, x, y, angle);
        // With tick 100 and frames 30, end is 130, and the first update at tick 130 or later ends
        // the ray.
        end = GameCanvas.tick + frames;
    }

    public final void update() {
        if (GameCanvas.tick >= end) {
            segment.done = true;
            removed = true;
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0xffff80);
        g.drawLine(segment.x - Game.viewX, segment.y - Game.viewY, segment.endX - Game.viewX, segment.endY - Game.viewY);
    }
}
