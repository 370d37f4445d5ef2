/*
 * Builds a menu for the held role and hands it to the game panel; entries are added only while the
 * role's status is 0.
 */
package j;

import java.util.Vector;

public final class MenuBuilder implements Listable {

    final Role role;

    MenuBuilder(Role role) {
        this.role = role;
    }

    public final void buildItems() {
        Vector vector = new Vector();
        if (Role.statusOf(this.role) == 0) {
            // The slogan entry is offered only when the player's clan roleId is 0.
            if (GameCanvas.player.clan.roleId == 0) {
                vector.addElement((new MenuItem("\u0110\u1eb7t slogan", new SloganAction(this))));
            }
            vector.addElement(new MenuItem("Danh s\u00e1ch th\u00e0nh vi\u00ean", new MembersAction(this)));
        }
        GameCanvas.panel.show(vector, 0);
    }
}
