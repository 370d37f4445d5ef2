/*
 * Builds menu entries from the session state and passes them to the shared view; the slogan entry
 * is added only while the totals' ad count is zero.
 */
package g;

import java.util.Vector;

public final class Menu implements Listing {
    
    final Session session;
    
    Menu(Session session) {
        this.session = session;
    }
    
    public final void buildMenu() {
        Vector menu = new Vector();
        // In any state other than 0 no entries are added, so the view is given an empty list.
        if ((Session.stateOf(session) == 0)) {
            if (Holder.state.totals.adCount == 0) {
                menu.addElement(new MenuItem("Đặt slogan", new SloganAction(this)));
            }
            menu.addElement(new MenuItem("Danh sách thành viên", new MembersAction(this)));
        }
        Holder.view.show(menu, 0);
    }
}
