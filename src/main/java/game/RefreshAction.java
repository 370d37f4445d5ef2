/*
 * Menu action whose refresh calls the static GameMenu.update with 0, true and the single byte 7.
 */
package game;

public final class RefreshAction implements MenuAction {
  private GameMenu menu;

  RefreshAction(GameMenu menu) {
    this.menu = menu;
  }

  public final void refresh() {
    GameMenu.update(0, true, new byte[]{7});
  }
}
