/*
 * Wraps an image of equal-sized frames and draws any one frame by copying just that region to a
 * Graphics, with an optional transform.
 */
package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class FrameStrip
{
    private Image image;
    private short frameWidth;
    private short frameHeight;

    public FrameStrip(final Image image, final int frameWidth, final int frameHeight) {
        this.image = image;
        // Both sizes are stored as short, so values above 32767 wrap.
        this.frameWidth = (short)frameWidth;
        this.frameHeight = (short)frameHeight;
        image.getHeight();
    }
    
    public static FrameStrip load(final String path, final int frameWidth, final int frameHeight) {
        return new FrameStrip(ImageLoader.loadImage(path), frameWidth, frameHeight);
    }
    
    // Frames are stacked vertically in the image; frame n starts at y = n * frameHeight.
    public final void drawFrame(final int frame, final int x, final int y, final int transform, final int anchor, final Graphics graphics) {
        if (this.image != null) {
            // For example, with frameHeight 16, frame 3 is read from y = 48; the source x is
            // always 0, so only the strip's first column of frames is used.
            graphics.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }
}
