/*
 * Draws a floating text label: a shared image, an optional overlay animation shared by all labels,
 * and the text, all bobbing together. The animation advances only in paint, since tick does
 * nothing.
 */
package f;

import javax.microedition.lcdui.Graphics;

/**
 * 飘字
 */
public final class Label extends GameObject {

    public String label;
    private byte frame;
    public static Animation overlay;

    static {
        Static.regClass(100);
        cinitclone();
    }

    public Label(String label, int x, int y) {
        super(x, y, 0);
        this.x = (short) x;
        this.y = (short) y;
        this.label = label;
        // A random start phase in 0..7 keeps labels from bobbing in step.
        this.frame = (byte) GameUtils.randomInt(8);
    }

    @Override
    public final void tick() {

    }

    @Override
    public final void paint(Graphics g) {
        // Cycles 0..7, so frame / 2 shifts drawing down by 0 to 3 pixels.
        frame++;
        if (frame >= 8) {
            frame = 0;
        }

        g.drawImage(GameUtils.image, x, y, 3);
        // frame / 2 makes the overlay and text bob up and down
        if (overlay != null) {
            overlay.drawFrame(0, x, y - 10 + frame / 2, 0, 33, g);
        }
        FontManager.renderer.drawText(g, this.label, x, y - 32 + frame / 2, 2);
    }

    public static void cinitclone() {}

    public static void clears()
    {
        Label.overlay = null;
    }
}
