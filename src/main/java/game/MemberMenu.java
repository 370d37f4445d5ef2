/*
 * Builds and shows a clan action menu; the owning ClanScreen is also the action for the
 * member-list entry.
 */
package game;

import java.util.Vector;

public final class MemberMenu
  implements Action
{
  final ClanScreen host;
  
  MemberMenu(ClanScreen ow)
  {
    this.host = ow;
  }
  
  public final void perform()
  {
    Vector ve = new Vector();
    // When this check returns nonzero, no items are added, so an empty menu is shown.
    if (ClanScreen.checkAccess(host) == 0)
    {
      // only the clan leader may change the slogan
      if (Game.player.clanRole == 0) {
        ve.addElement(new MenuItem("Đặt slogan", new SloganPrompt(this)));
      }
      ve.addElement(new MenuItem("Danh sách thành viên", host));
    }
    
    GameCanvas.menu.show(ve, 0);
  }
}
