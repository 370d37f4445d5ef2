/*
 * Builds a menu item list for the host and passes it to GameScreen.renderer, which gets an empty
 * list unless Host.check returns 0.
 */
package b;

import java.util.Vector;

public final class MenuPage implements Menu {
    final Host host;

    MenuPage(final Host host) {
        this.host = host;
    }

    @Override
    public final void build() {
        Vector vec = new Vector();
        boolean isAdmin = Host.check(host) == 0;

        if (isAdmin) {
            // The slogan entry is offered only while the group's adCount is zero.
            if (GameScreen.stats.group.adCount == 0) vec.addElement(new MenuItem("Đặt slogan", new SloganAction(this)));
            vec.addElement(new MenuItem("Danh sách thành viên", new MemberListAction(this)));
        }

        GameScreen.renderer.show(vec, 0);
    }
}
