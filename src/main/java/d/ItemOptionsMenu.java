/*
 * Builds a two-entry options menu whose actions both receive this provider, shows it through the
 * current session, then clears the session's pending value.
 */
package d;

import java.util.Vector;

public final class ItemOptionsMenu implements MenuProvider {

    final Host host;

    ItemOptionsMenu(Host host) {
        this.host = host;
    }

    public final void buildMenu() {
        Vector v = new Vector();
        v.addElement(new MenuItem("Bỏ vào", new AddAction(this)));
        v.addElement(new MenuItem("Thông tin", new InfoAction(this)));
        Session.current.show(v, 3);
        Session.pending = null;
    }
}
