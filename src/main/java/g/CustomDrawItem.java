/*
 * Menu entry whose label and action go to MenuItem, while every draw call is passed unchanged to
 * the supplied ItemDrawer.
 */
package g;

import javax.microedition.lcdui.Graphics;

public final class CustomDrawItem extends MenuItem {
    private final ItemDrawer drawer;

    CustomDrawItem(Catalog catalog, String s, MenuAction action, ItemDrawer drawer) {
        super(s, action);
        this.drawer = drawer;
    }

    public final void draw(Graphics g, int x, int y) {
        drawer.draw(g, x, y);
    }
}
