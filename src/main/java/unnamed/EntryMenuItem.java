/*
 * A menu item that shows its wrapped Entry by drawing that entry's icon id at the position it is
 * given.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class EntryMenuItem extends MenuItem
{
    private final Entry state;
    
    EntryMenuItem(final MenuScreen owner, final String label, final MenuListener listener, final Entry entry) {
        super(label, listener);
        this.state = entry;
    }
    
    @Override
    public final void paint(final Graphics graphics, final int x, final int y) {
        Painter.draw(graphics, this.state.iconId, x, y);
    }
}
