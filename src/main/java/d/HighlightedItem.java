/*
 * Paints an item, filling a highlight square under the model's content whenever the model is
 * selected.
 */
package d;

import javax.microedition.lcdui.Graphics;

public final class HighlightedItem extends BaseItem {
    private final Model model;

    HighlightedItem(Context parent, String text, Renderable renderable, Model model) {
        super(text, renderable);
        this.model = model;
    }

    public final void paint(Graphics g, int x1, int y1) {
        if (this.model.selected) {
            g.setColor(0x7596F0);
            g.fillRect(x1 - 8, y1 - 8, 16, 16);
        }
        // Drawn after the fill so the content stays visible above the highlight.
        this.model.drawContent(g, x1, y1);
    }
}
