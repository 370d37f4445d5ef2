/*
 * Builds a popup menu for a tab panel and passes it to the shared GameScreen menu.
 */
package e;

import java.util.Vector;

public final class TabContextMenu
implements Action {
    final TabPanel tabs;

    TabContextMenu(TabPanel tabs) {
        this.tabs = tabs;
    }

    public final void buildMenu() {
        Vector<MenuItem> vector = new Vector<MenuItem>();
        // The CloseTabAction item appears only when canClose is nonzero; the ClosePanelAction item
        // is always added.
        if (TabPanel.canClose(this.tabs) != 0) {
            vector.addElement(new MenuItem("\u0110\u00f3ng tab", new CloseTabAction(this)));
        }
        vector.addElement(new MenuItem("\u0110\u00f3ng", new ClosePanelAction(this)));
        GameScreen.menu.show(vector, 0);
    }
}
