package game;

/** Removes the selected entry from the bag's list beside the chest (and its item from the bag's
 *  screen) and shows the list again. */
public final class ModCommand implements Action
 {
  public final void perform() {
    // Notify before removing, because the removed entry is read from the menu at the selected
    // index.
    ItemScreen.getInstance()
      .onRemoved(this.state.selectedItem());
    ChestBagScreen menuitem = this.state;
    menuitem.items.removeElementAt(menuitem.selectedIndex);
    menuitem.selectedIndex--;
    GameScreen.refresh();
    menuitem.show();
  }
  
  ModCommand(ChestBagScreen menuitem) {
    this.state = menuitem;
  }
  
  private ChestBagScreen state;
}
