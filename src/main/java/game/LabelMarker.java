package game;

import javax.microedition.lcdui.Graphics;

public final class LabelMarker extends Effect {

    static {
        Static.regClass(100);
        cinitclone();
    }

    public String label;
    private byte frame;
    public static Animation overlay;

    public LabelMarker(String label, int x, int y) {
        super(x, y, 0);
        this.x = x;
        this.y = y;
        this.label = label;
        frame = (byte) GameScreen.randomRange(0, 7);
    }

    public final void update() {
    }

    public final void paint(Graphics graphics) {
        // eight-step cycle that makes the overlay and the label bob up and down
        frame++;
        if (frame >= 8) {
            frame = 0;
        }
        graphics.drawImage(GameImages.markerImage, x, y, Graphics.HCENTER | Graphics.VCENTER);

        if (overlay != null) {
            // frame / 2 adds 0 to 3 pixels; frame 7 draws the overlay at y - 7.
            overlay.draw(0, x, y - 10 + (frame / 2), 0, 33, graphics);
        }
        // Same bob offset as the overlay, drawn 22 pixels higher.
        GameFont.fonts[0].drawString(graphics, label, x, y - 32 + (frame / 2), 2);
    }

    public static void cinitclone() {
    }

    /**
     * The overlay is static, so clearing it removes it from every marker.
     */
    public static void clears() {
        overlay = null;
    }
}
