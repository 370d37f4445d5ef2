/*
 * Draws an image centred near the top and passes each frame's update, painting and selection to
 * the held menu.
 */
package ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class LogoMenuScreen extends BaseScreen {

    public final void update() {
        this.menu.update();
    }

    public final void paint(Graphics graphics) {
        // 17 = HCENTER | TOP
        graphics.drawImage(this.image, this.width / 2, 30, 17);
        // Painted after the image, so the menu covers it where they overlap.
        this.menu.paint(graphics);
    }

    public final void select(int i) {
        this.menu.select(i);
    }

    LogoMenuScreen(final Controller controller, final Menu menu, final Image image, final int width) {
        this.menu = menu;
        this.image = image;
        this.width = width;
    }

    private final Image image;
    /**
     * Halved to centre the image horizontally.
     */
    private final int width;
    private final Menu menu;
}
