package game;

import java.util.Vector;

public final class ServerMenu implements Action {
  private final MenuEntry mainEntry;

  ServerMenu(MainMenu mainMenu, MenuEntry source) {
    mainEntry = source;
  }

  /**
   * A fresh list each call: the source entry first, then server selection.
   */
  public final void performAction() {
    Vector entries = new Vector();
    entries.addElement(mainEntry);
    entries.addElement(new MenuEntry("Chọn máy chủ", new ServerMenuAction(this)));
    Screen.menu.show(entries, 0);
  }
}
