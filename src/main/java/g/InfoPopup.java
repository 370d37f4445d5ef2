/*
 * A notification popup that wraps its text, slides horizontally toward the screen center by
 * halving the gap each tick, then expires and removes itself from GameScreen.items; tick must run
 * repeatedly for it to move and expire.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class InfoPopup {

    public String[] lines;
    public String text;
    private int y;
    private int lineHeight;
    private long expireTime = -1;

    public InfoPopup(String text) {
        this.text = text;
        lines = GameFont.textFont.wrapText(text, GameCanvas.screenHeight - 8);
        // Assumes wrapText returns at least one line.
        lineHeight = GameFont.textFont.getLineHeight(lines[0]);
        // starts just off the right edge and slides in
        y = GameCanvas.screenHeight + (lineHeight / 2);
    }

    public final void draw(Graphics g) {
        for (int i = 0; i < lines.length; i++) {
            // Rows are 13 pixels apart, pushed down 18 while an overlay is showing.
            GameFont.textFont.drawString(g, lines[i], y, 1 + i * 13
                    + (GameCanvas.instance.overlay == null ? 0 : 18), 2);
        }
    }

    public final void tick() {
        if (y != GameCanvas.screenHeight / 2) {
            // move half the remaining distance toward the center each tick
            if ((GameCanvas.screenHeight / 2 - y) >> 1 == 0) {
                y = GameCanvas.screenHeight / 2;
            } else {
                // Example: center 120, y 246 gives a gap of -126, so y moves by -63 to 183.
                y += (GameCanvas.screenHeight / 2 - y) >> 1;
            }
        }
        if (y == GameCanvas.screenHeight / 2) {
            // once centered, stay for 6 seconds and then remove itself
            if (expireTime == -1) {
                expireTime = System.currentTimeMillis() / 1000 + 6;
            }
            // Whole-second times mean the actual stay is a little over five to six seconds.
            if (expireTime - System.currentTimeMillis() / 1000 <= 0) {
                GameScreen.items.removeElement(this);
            }
        }
    }
}
