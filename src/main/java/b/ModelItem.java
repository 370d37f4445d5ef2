/*
 * Draws an item as the image for its slot's frame, then writes the slot's priority number beside
 * it.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class ModelItem extends ItemBase {

    /**
     * Read on each draw, which supplies both the image frame and the printed number.
     */
    private final Slot model;

    ModelItem(final Owner owner,
            final String s, final ItemSpec itemSpec,
            final Slot model
            ) {
        super(s, itemSpec);
        this.model = model;
    }

    public final void draw(final Graphics graphics, final int x, final int y) {
        Drawer.draw(graphics,
                Drawer.lookup(model.frame).image,
                x, y, 3
                );
        // The text is offset from the image, so with x=10 and y=20 the priority is drawn at (18,
        // 21).
        Fonts.fonts[3]
                .drawString(graphics,
                        new StringBuffer(String.valueOf(model.priority)).toString(),
                        x + 8, y + 1,
                        1
                        );
    }
}
