/*
 * Builds a clan menu only when ClanView.check on the host returns 0; rank 0 players also get a
 * slogan entry before the member list.
 */
package h;

import java.util.Vector;

public final class MemberMenu implements MenuAction {

    final ClanView host;

    MemberMenu(ClanView host) {
        this.host = host;
    }

    public final void buildMenu() {
        Vector items = new Vector<>();
        int role = ClanView.check(this.host);
        if (role == 0) {
            int rank = Game.player.clan.rank;
            if (rank == 0) {
                items.addElement(new MenuItem("Đặt slogan", new SetSloganAction(this)));
            }
            items.addElement(new MenuItem("Danh sách thành viên", new MemberListAction(this)));
        }
        // Runs even when the check fails, passing an empty vector.
        Game.panel.show(items, 0);
    }
}
