package c;

import javax.microedition.lcdui.Graphics;

public final class BlinkingIcon extends Entity {
    // Only x, y and frame are used; the remaining arguments are ignored.
    public BlinkingIcon(int x, int y, int frame, int reserved1, int reserved2, int reserved3, boolean reservedFlag1, boolean reservedFlag2) {
        super(x, y, frame, 0, 0, 0, false, false);

        this.x = x;
        this.y = y;
        this.frame = frame;
    }

    /**
     * Each frame is a 39 by 24 row of the icon sheet, so frame 2 starts at y 48; anchor 3 centres
     * the icon on x, y.
     */
    public final void paint(Graphics g) {
        // Drawn only on every other tick, which makes the icon blink.
        if (Game.tick % 2 == 0)
            g.drawRegion(
                Images.getIconSheet(),
                0,
                frame * 24,
                39,
                24,
                0,
                x,
                y,
                3
            );
    }
}
