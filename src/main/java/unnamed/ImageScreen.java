package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageScreen extends ScreenBase {

    /**
     * All updating, selection and remaining drawing is forwarded to this view.
     */
    private final MenuView delegate;

    private final Image image;

    private final int width;

    ImageScreen(
            AppController parent, 
            MenuView delegate, Image image, int width) {
        this.delegate = delegate;
        this.image = image;
        this.width = width;
    }

    @Override
    public final void update() {
        delegate.update();
    }

    @Override
    public final void paint(Graphics g) {
        // The image is drawn first so the delegate paints on top of it; its top edge sits at y 30,
        // horizontally centred on width / 2, e.g. x 120 for width 240.
        g.drawImage(image, width / 2, 30, Graphics.TOP | Graphics.HCENTER);
        delegate.paint(g);
    }

    /**
     * Only the delegate holds the selection.
     */
    public final void setIndex(int index) {
        delegate.setIndex(index);
    }
}
