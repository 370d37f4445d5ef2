package i;

import java.util.Vector;

public final class MemberMenu
  implements MenuAction
{
  final ClanPanel host;
  
  MemberMenu(ClanPanel ow)
  {
    this.host = ow;
  }
  
  public final void showMenu()
  {
    Vector ve = new Vector();
    // Any access result other than 0 leaves the list empty, and the menu is still shown with no
    // entries.
    if (ClanPanel.checkAccess(host) == 0)
    {
      // only the clan leader may change the slogan
      if (GameCanvas.player.clan.role == 0) {
        ve.addElement(new MenuCommand("Đặt slogan", new SetSloganAction(this)));
      }
      ve.addElement(new MenuCommand("Danh sách thành viên", new MemberListAction(this)));
    }
    
    GameCanvas.menu.show(ve, 0);
  }
}
