/*
 * Keeps one tall image whose height is frames times frameHeight, and draws a single frame by
 * cropping its horizontal band.
 */
package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * An animation: frames of one image, stacked downwards. The game's animation images are not
 * part of the project: the image is a blank placeholder of the frames' size.
 */
public final class Animation {
    final Image image;
    final int frameWidth;
    final int frameHeight;

    Animation(int frameWidth, int frameHeight, int frames) {
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        // Image.createImage with a width and height gives a mutable image and throws
        // IllegalArgumentException for a size of zero or less, so frames must be at least 1.
        image = Image.createImage(frameWidth, frameHeight * frames);
    }

    /** Draws the frame at x, y, turned by transform, placed by anchor. */
    public final void draw(int frame, int x, int y, int transform, int anchor, Graphics g) {
        // Frame 2 with frameHeight 16 reads rows 32 to 47. The frame number is not checked, and a
        // band past the image's bottom makes drawRegion throw.
        g.drawRegion(image, 0, frame * frameHeight, frameWidth, frameHeight, transform, x, y, anchor);
    }
}
