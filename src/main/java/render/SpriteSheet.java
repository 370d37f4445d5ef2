/*
 * Draws single frames from one image strip in which every frame starts at x 0 and sits one frame
 * height below the previous one.
 */
package render;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private short frameWidth;
    private short frameHeight;
    private Image sheet;

    /**
     * Both frame sizes are narrowed to short, so values above 32767 wrap.
     */
    public SpriteSheet(Image sheet, int frameWidth, int frameHeight) {
        this.sheet = sheet;
        this.frameWidth = (short) frameWidth;
        this.frameHeight = (short) frameHeight;
        sheet.getHeight();
    }

    public static SpriteSheet load(String path, int frameWidth, int frameHeight) {
        return new SpriteSheet(ImageLoader.loadImage(path), frameWidth, frameHeight);
    }

    // Frames are stacked vertically in the sheet, one frameHeight apart.
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics graphics) {
        if (sheet != null) {
            int gSx = 0;
            // For example, frame 3 with frameHeight 16 reads rows 48 to 63.
            int gSy = frame * this.frameHeight;

            // Copies a frameWidth by frameHeight region, applies the transform, and places it at
            // x, y using the anchor.
            graphics.drawRegion(sheet, gSx, gSy, frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
