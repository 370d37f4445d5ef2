/*
 * Draws a fixed image at the top centre of each paint while refresh and index changes pass
 * straight to the wrapped view.
 */
package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class HeaderImageScreen
        extends Screen {
    private final ContentView delegate;
    private final Image image;
    /**
     * Used only to find the horizontal centre, so a width of 240 anchors the image's centre at
     * x=120.
     */
    private final int width;

    HeaderImageScreen(Controller owner, ContentView delegate, Image image, int width) {
        this.delegate = delegate;
        this.image = image;
        this.width = width;
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override
    public final void paint(Graphics graphics) {
        // header image centred horizontally (HCENTER | TOP) above the delegate's content
        graphics.drawImage(this.image, this.width / 2, 30, 17);
        // Painted after the image, so anything the delegate draws near the top lands over the
        // header.
        this.delegate.paint(graphics);
    }

    @Override
    public final void setIndex(int n) {
        this.delegate.setIndex(n);
    }
}
