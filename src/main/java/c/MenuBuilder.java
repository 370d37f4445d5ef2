/*
 * Collects clan menu entries into a Vector and shows them through GameScreen.menu; the menu is
 * shown with an empty list when the host flag is nonzero.
 */
package c;

import java.util.Vector;

public final class MenuBuilder implements MenuSource {
    final ModHost host;

    MenuBuilder(ModHost host) {
        this.host = host;
    }

    public final void buildMenu() {
        Vector vector = new Vector();
        if (ModHost.hasFlag(host) == 0) {
            // The slogan entry is added only when the player's clan role is 0.
            if (GameScreen.player.clan.role == 0) {
                vector.addElement(new MenuEntry("\u0110\u1eb7t slogan", new SloganAction(this)));
            }

            vector.addElement(new MenuEntry("Danh s\u00e1ch th\u00e0nh vi\u00ean", new MembersAction(this)));
        }

        GameScreen.menu.show(vector, 0);
    }
}
