package game;

/** Removes the selected entry from the item's menu and shows the menu again. */
public final class ModCommand implements Command
 {
  public final void execute() {
    // Notify before removing, because the removed entry is read from the menu at the selected
    // index.
    GameScreen.getInstance()
      .onRemoved(((ListEntry)this.state.menu.entries
        .elementAt(MenuScreen.selectedIndex)).data);
    MenuItem menuitem = this.state;
    menuitem.menu.entries.removeElementAt(MenuScreen.selectedIndex);
    MenuScreen.selectedIndex--;
    Renderer.refresh();
    MenuScreen.show(menuitem.menu);
  }
  
  ModCommand(MenuItem menuitem) {
    this.state = menuitem;
  }
  
  private MenuItem state;
}
