/*
 * Shows one item in a list, looking up its icon and title in the item array stored first in
 * GameData.entries, and is always active.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class ItemEntry extends ListEntry {

    public final void paint(Graphics g) {
        // Draws at y minus offsetY; index must lie within the item array.
        Renderer.drawGame2(g, ((ItemInfo[]) GameData.entries.elementAt(0))[index].icon, x, y - offsetY);
    }

    public final String getTitle() {
        return (((ItemInfo[]) GameData.entries.elementAt(0))[index].title);
    }

    public final boolean isActive() {
        return true;
    }
}
