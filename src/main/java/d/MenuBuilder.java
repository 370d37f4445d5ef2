/*
 * Builds a list of menu commands for the host and hands it to Game.menu; the commands are only
 * added when MenuHost.check returns 0.
 */
package d;

import java.util.Vector;

public final class MenuBuilder
implements MenuProvider {
    final MenuHost host;

    MenuBuilder(MenuHost menuHost) {
        this.host = menuHost;
    }

    @Override
    public final void build() {
        Vector vector = new Vector();
        // A nonzero check leaves the vector empty, but it is still passed to Game.menu.add below.
        if (MenuHost.check(this.host) == 0) {
            // Setting the slogan is only offered when the player's clan role is 0
            if (Game.player.clanInfo.role == 0) {
                vector.addElement(new MenuCommand("\u0110\u1eb7t slogan", new SloganAction(this)));
            }
            // The members entry is added regardless of clan role.
            vector.addElement(new MenuCommand("Danh s\u00e1ch th\u00e0nh vi\u00ean", new MembersAction(this)));
        }
        Game.menu.add(vector, 0);
    }
}
