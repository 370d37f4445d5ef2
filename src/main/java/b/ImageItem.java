/*
 * An item that paints a fixed image centred across the given width and passes clicks, selection
 * changes and overlay drawing to its listener.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ImageItem extends BaseItem {

    private final ItemListener listener;
    private final Image image;
    private final int width;

    ImageItem(ItemHost host, ItemListener listener, Image image, int width) {
       this.listener = listener;
       this.image = image;
       this.width = width;
    }

    public final void activate() {
        listener.onClick();
    }

    public final void paint(Graphics graphics) {
        // With a width of 240 the image is centred at x = 120, with its top edge at y = 30.
        graphics.drawImage(this.image, this.width / 2, 30, Graphics.HCENTER | Graphics.TOP);
        // The overlay is drawn after the image, so it lands on top of it.
        listener.drawOverlay(graphics);
    }
    
      public final void setSelected(int type) {
        listener.setSelected(type);
    }

}
