/*
 * Draws a text label above an icon at a fixed spot, bobbing both slightly each paint. A shared
 * static overlay frame is drawn between them when set, and clears() drops it.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class FloatingText extends BaseSprite {
    public String text;
    private byte frame;
    public static OverlayFrame overlay;

    static {
        Static.regClass(100);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public FloatingText(String text, int x, int y) {
        super(x, y, 0);
        posX = (short) x;
        posY = (short) y;
        this.text = text;
        // A random start phase in 0..7 gives each label its own bob timing.
        frame = (byte) Resources.nextInt(8);
    }

    public final void update() {}

    public final void paint(Graphics g) {
        // Frame cycles 0..7, so frame / 2 shifts the overlay and text down 0 to 3 pixels.
        frame++;
        if (frame >= 8) frame = 0;
        g.drawImage(Resources.icon, posX, posY, 3);
        if (overlay != null) {
            overlay.drawFrame(0, posX, posY - 10 + frame / 2, 0, 33, g);
        }
        TextRenderer.font.drawText(g, text, posX, posY - 32 + frame / 2, 2);
    }

    public static void clears() {
        overlay = null;
    }
}
