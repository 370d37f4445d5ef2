/*
 * When performed, hands the chest item vector it was built with to the shared game menu for
 * display.
 */
package game;

import java.util.Vector;

public final class ChestItemsAction implements Action {
  private final Vector items;

  ChestItemsAction(MainScreen owner, Vector items) {
    this.items = items;
  }

  public final void perform() {
    GameCanvas.menu.show(this.items, 0);
  }
}
