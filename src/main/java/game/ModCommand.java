package game;

/** Removes the selected entry from the bag's list beside the chest (and its item from the bag's
 *  screen) and shows the list again. */
public final class ModCommand implements Action
 {
  public final void perform() {
    // Notify before removing, because the removed entry is read from the menu at the selected
    // index.
    ItemScreen.getInstance()
      .onRemoved(this.screen.selectedItem());
    ChestBagScreen screen = this.screen;
    screen.items.removeElementAt(screen.selectedIndex);
    screen.selectedIndex--;
    GameScreen.refresh();
    screen.show();
  }
  
  ModCommand(ChestBagScreen screen) {
    this.screen = screen;
  }
  
  private ChestBagScreen screen;
}
