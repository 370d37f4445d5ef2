/*
 * A view that paints a fixed image centred near the top and passes updates, drawing and index
 * selection on to its renderer.
 */
package e;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class HeaderImageView extends Base {
    private final Renderer renderer;
    private final Image image;
    /**
     * Full view width; only its half is used, as the x anchor for the image.
     */
    private final int width;

    HeaderImageView(Host host, Renderer renderer, Image image, int width) {
        this.renderer = renderer;
        this.image = image;
        this.width = width;
    }

    public final void update() {
        renderer.refresh();
    }

    /**
     * The image is centred on width / 2 (x = 120 when width is 240), with its top edge at y = 30.
     */
    public final void paint(Graphics graphics) {
        // 17 = Graphics.HCENTER | Graphics.TOP
        graphics.drawImage(image, width / 2, 30, 17);
        // The renderer draws after the image, so its output lies on top of it.
        renderer.render(graphics);
    }

    /**
     * Selection only reaches the renderer, so the image stays the same for every index.
     */
    public final void setIndex(int index) {
        renderer.select(index);
    }
}
