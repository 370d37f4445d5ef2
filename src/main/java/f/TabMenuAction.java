/*
 * Builds and shows a popup menu for one tab, whose close-tab and close commands both receive this
 * handler.
 */
package f;

import java.util.Vector;

public final class TabMenuAction implements ActionHandler {

    final Tab entry;

    TabMenuAction(
            Tab entry) {
        this.entry = entry;
    }

    public final void createMenu() {
        Vector vector = new Vector();

        // The tab at index 0 gets no close-tab command.
        if (Tab.indexOf(entry) != 0) {
            vector.addElement(new Command(
                    "Đóng tab", new CloseTabAction(this)));
        }

        vector.addElement(new Command(
                "Đóng", new CloseAction(this)));
        Gui.popup.show(vector, 0);
    }
}
