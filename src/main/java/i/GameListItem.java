/*
 * Shows one game from the first catalog list, chosen by stringTableB, drawing its game2 and
 * returning its label as the selection.
 */
package i;

import javax.microedition.lcdui.Graphics;

public final class GameListItem extends ListItem {
    public final void paint(Graphics g) {
        // stringTableB must be within that array's bounds, or the lookup throws.
        GameRenderer.drawGame(g, ((GameEntry[]) GameCatalog.itemLists.elementAt(0))[this.stringTableB].game2, this.x, this.y - offsetY);
    }

    public final boolean isActive() {
        return true;
    }

    public final String getSelectedLabel() {
        return ((GameEntry[]) GameCatalog.itemLists.elementAt(0))[this.stringTableB].label;
    }
}
