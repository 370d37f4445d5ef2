/*
 * Draws one region of a single sheet near the screen's right edge while shown is true; apply
 * copies shown from Game.busy. build makes the sheet once, configure sets the region, and paint
 * steps along the sheet by count times width.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * The marker drawn over the game screen while the game waits for the server (Game.busy): each
 * frame (MainScreen, NodeCycleRunner) it steps to its next frame, count 0 to limit, and draws an
 * 18 x 18 region of its sheet (a blank placeholder) there.
 */
final class CycleNode {
    static final CycleNode instance = new CycleNode();
    int count;
    int limit = 3;
    int flag;
    /** Where the marker stands from the top of the screen. */
    int height = 4;
    Image sheet;
    int sourceX, sourceY, transform, top, width, size;
    boolean shown;

    /** Makes the sheet, once. */
    final void build() {
        if (sheet == null) {
            // The width leaves room for limit + 1 frames of 18 pixels past 144: with limit 3, the
            // sheet is 144 + 72 = 216 by 108.
            sheet = Image.createImage(144 + 18 * (limit + 1), 108);
        }
    }

    /** The region of the sheet (x, y), its transform, where it is drawn, and its size. */
    final void configure(int sourceX, int sourceY, int transform, int top, int width, int size) {
        this.sourceX = sourceX;
        this.sourceY = sourceY;
        this.transform = transform;
        this.top = top;
        this.width = width;
        this.size = size;
    }

    final void apply() {
        shown = Game.busy;
    }

    final void paint(Graphics g) {
        if (shown && sheet != null) {
            // The source x moves one width per count, and the target keeps a 4-pixel gap on the
            // right: on a 240-wide screen with width 18, it draws at x 218.
            g.drawRegion(sheet, sourceX + count * width, sourceY, width, size, transform, GameCanvas.instance.getWidth() - width - 4, top, Graphics.TOP | Graphics.LEFT);
        }
    }

}
