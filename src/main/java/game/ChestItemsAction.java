package game;

import java.util.Vector;

public final class ChestItemsAction implements CommandAction {
  private final Vector items;

  ChestItemsAction(ActionOwner owner, Vector items) {
    // Kept by reference, so later changes to the vector appear when run.
    this.items = items;
  }

  public final void run() {
    GameScreen.itemPanel.showItems(this.items, 0);
  }
}
