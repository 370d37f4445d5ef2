/*
 * A notice whose text is split into lines at most 8 pixels narrower than the screen, which slides
 * in from the right and is then removed. Each update call moves its x offset toward the screen
 * center, paint draws every line at that offset, and once centered it removes itself from
 * MainScreen.notices.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class SlidingNotice {

    public String text;
    public String lines[];
    private int offset;
    private int lineWidth;
    /**
     * Holds -1 until the notice first reaches the center, then the removal time in whole seconds.
     */
    private long deadline = -1;

    public SlidingNotice(String s) {
        text = s;
        lines = GameFont.defaultFont.splitToWidth(s,
                GameCanvas.screenWidth - 8);
        lineWidth = GameFont.defaultFont.getWidth(lines[0]);
        // Starts right of the screen; with a 176-wide screen and a 100-wide first line, offset is
        // 226, then 157, 122, 105.
        offset = GameCanvas.screenWidth + lineWidth / 2;
    }

    public final void paint(Graphics graphics) {
        for (int i = 0; i < lines.length; i++) {
            GameFont.defaultFont.drawString(graphics,
                    lines[i], offset, 1 + i * 13 + (GameCanvas.instance.topPanel == null ? 0 : 18), 2);
        }
    }

    public final void update()
    {
        // Slide halfway toward the screen center on each call
        if(offset != GameCanvas.screenWidth / 2)
        {
            // Offset stays above center, so the gap is negative; a gap of -1 shifts to -1 and
            // lands exactly on center.
            if((GameCanvas.screenWidth / 2 - offset) >> 1 == 0)
                offset = GameCanvas.screenWidth / 2;
            else
                offset += (GameCanvas.screenWidth / 2 - offset) >> 1;
        }
        if(offset != GameCanvas.screenWidth / 2)
            return;
        // Once centered, stay for 6 seconds and then remove itself
        if(deadline == -1)
            deadline = (System.currentTimeMillis() / 1000L) + 6L;
        if(deadline - System.currentTimeMillis() / 1000L <= 0L)
            MainScreen.notices.removeElement(this);
    }
}
