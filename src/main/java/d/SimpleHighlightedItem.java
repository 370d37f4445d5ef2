package d;

import javax.microedition.lcdui.Graphics;

public final class SimpleHighlightedItem extends BaseItem {
    private final Model model;

    SimpleHighlightedItem(String text, Renderable renderable, Model model) {
        super(text, renderable);
        this.model = model;
    }

    /**
     * Draws the selection square centred on (x1, y1) when selected, then the model over it.
     */
    public final void paint(Graphics g, int x1, int y1) {
        if (this.model.selected) {
            g.setColor(0x7596F0);
            g.fillRect(x1 - 8, y1 - 8, 16, 16);
        }
        this.model.drawContent(g, x1, y1);
    }
}
