/*
 * Builds a context menu for one tab and shows it through the shared PopupHost popup, with each
 * item's listener given this menu so it can act on the tab.
 */
package h;

import java.util.Vector;

public final class TabContextMenu
        implements MenuProvider {

    final TabInfo tab;

    TabContextMenu(TabInfo _tab) {
        this.tab = _tab;
    }

    public final void showMenu() {
        Vector vector = new Vector();

        // The "close tab" entry is offered only when the tab allows it
        if (TabInfo.isClosable(
                this.tab) != 0) {
            vector.addElement(new MenuItem("\u0110\u00f3ng tab",
                    new CloseTabListener(this)));
        }

        // Added unconditionally, so the menu always has at least one item.
        vector.addElement(new MenuItem("\u0110\u00f3ng",
                new CloseListener(this)));

        PopupHost.popup.show(vector, 0);
    }
}
