/*
 * Sprite sheet whose equal-sized frames sit one under another in a single image. load reads the
 * image through ImageLoader and wraps it. draw copies frame n's region, starting at y n times the
 * frame height and x 0, and draws it with the given transform and anchor. Frame sizes are fixed at
 * construction.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class FrameStrip {

    /**
     * Source image holding the frames stacked vertically.
     */
    private Image image;
    /**
     * Every frame shares this width and the height below.
     */
    private short frameWidth;
    private short frameHeight;

    /**
     * Constructor
     */
    public FrameStrip(Image image, int frameW, int frameH) {
        this.image = image;
        // Sizes are kept as short, so values above 32767 wrap.
        frameWidth = (short) frameW;
        frameHeight = (short) frameH;
        // The result is discarded, but the call throws on a null image.
        image.getHeight();
    }

    /**
     * Loads an image and wraps it as a sheet of frames of the given size.
     */
    public static FrameStrip load(String file, int frameWidth, int frameHeight) {
        Image img = ImageLoader.loadImage(file);
        return new FrameStrip(img, frameWidth, frameHeight);
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Graphics g) {
        if (image == null) {
            return;
        }

        // Frame n is read from y = n * frameHeight at x 0; 16-pixel frames put frame 3 at y 48. An
        // index past the last frame makes drawRegion throw.
        g.drawRegion(image, 0, frame * frameHeight, frameWidth, frameHeight,
                transform, x, y, anchor);
    }
}
