/*
 * Shows a fixed image near the top and passes each update, paint and mode change on to the wrapped
 * game.
 */
package g;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class LogoScreen extends Screen {

    private final Image image;
    /**
     * Screen width, used only to find the image's horizontal centre.
     */
    private final int width;

    private final Game game;

    LogoScreen(App app, Game game, Image image, int width) {
        this.game = game;
        this.image = image;
        this.width = width;
    }

    public final void update() {
        game.update();
    }

    public final void paint(Graphics graphics) {
        // horizontally centred, anchored at the top (HCENTER | TOP)
        graphics.drawImage(image, width / 2, 30, 0x11);
        // Painted after the image, so the game's drawing covers it where they overlap.
        game.paint(graphics);
    }

    public final void setMode(int mode) {
        game.setMode(mode);
    }

}
