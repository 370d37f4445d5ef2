/*
 * Draws single frames from an image whose frames are stacked vertically, each width wide and
 * rowHeight tall, by copying one row's region with Graphics.drawRegion.
 */
package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    private Image image;
    private short width;
    private short rowHeight;

    public SpriteSheet(Image image, int width_, int rowHeight_) {
        this.image = image;
        // Stored as short, so sizes above 32767 wrap.
        this.width = (short) width_;
        this.rowHeight = (short) rowHeight_;
        this.image.getHeight();
    }

    public static SpriteSheet create(String path, int width, int rowHeight) {
        Image img = ImageLoader.loadImage(path);
        return new SpriteSheet(img, width, rowHeight);
    }

    // Frames are stacked vertically in the image, one per row.
    public final void draw(int row, int x, int y, int transform, int anchor, Graphics g) {
        if (image != null) {
            // The source y is row times rowHeight; for example, row 3 with rowHeight 16 starts at
            // 48.
            g.drawRegion(image, 0, row * rowHeight, width, rowHeight, transform, x, y, anchor);
        }
    }
}
