/*
 * Shows a popup with a buy entry and a bid entry, each action holding this menu, after clearing
 * the session's busy flag.
 */
package f;

import java.util.Vector;

public final class Menu implements Host {
    final Session session;

    Menu(Session session) {
        this.session = session;
    }

    public final void showMenu() {
        session.busy = false;
        Vector vector;
        (vector = new Vector()).addElement(new MenuEntry("Mua", new BuyAction(this)));
        vector.addElement(new MenuEntry("Đặt bid", new BidAction(this)));
        Ui.panel.showPopup(vector, 0);
    }
}
