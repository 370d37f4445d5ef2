package game;

import java.util.Vector;

public final class ServerMenu implements Action {
  private final MenuItem mainEntry;

  ServerMenu(LoginScreen mainMenu, MenuItem source) {
    mainEntry = source;
  }

  /**
   * A fresh list each call: the source entry first, then server selection, the server list
   * update, account registration, the login that starts the mod's loops (StartupTask) and the
   * start at level 6 (DefaultLevelTask).
   */
  public final void perform() {
    Vector entries = new Vector();
    entries.addElement(mainEntry);
    entries.addElement(new MenuItem("Chọn máy chủ", new ServerMenuAction(this)));
    entries.addElement(new MenuItem("Cập nhật máy chủ", new ServerListRequest()));
    entries.addElement(new MenuItem("Đăng ký", new RegisterAccountAction(0)));
    entries.addElement(new MenuItem("Đăng nhập", new LoginScreen.Login()));
    entries.addElement(new MenuItem("Vào mặc định", new DefaultLevelTask(Game.settings)));
    GameCanvas.menu.show(entries, 0);
  }
}
