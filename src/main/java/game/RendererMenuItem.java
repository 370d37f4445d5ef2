/*
 * Menu entry whose painting is handed entirely to a supplied renderer, so any drawing can appear
 * in a menu.
 */
package game;

import javax.microedition.lcdui.Graphics;

/*
 * Draw on menu using custom renderer
 */
public final class RendererMenuItem extends MenuItem {

    private final ItemRenderer renderer;

    RendererMenuItem(ItemMenu owner, String text, MenuCommand meta, ItemRenderer renderer) {
        super(text, meta);
        this.renderer = renderer;
    }

    public final void paint(Graphics graphics, int x, int y) {
        // The renderer receives this item's x and y unchanged.
        this.renderer.draw(graphics, x, y);
    }
}
