/*
 * A list item that draws nothing itself, handing each paint call to the Painter it was built with,
 * along with the graphics context and both coordinates unchanged.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class CustomListItem extends ListItem {
    private final Painter painter;

    CustomListItem(
            final ItemScreen screen,
            final String s,
            final ItemAction action,
            final Painter painter) {
        super(s, action);
        this.painter = painter;
    }

    public final void paint(final Graphics graphics, final int n, final int n2) {
        painter.draw(graphics, n, n2);
    }
}
