package unnamed;

public final class RemoveSelectedItemAction implements MenuAction {

  private ListScreen screen;

  RemoveSelectedItemAction(ListScreen screen) { this.screen = screen; }

  // Reports the selected item to the service, then drops it from the list and keeps the selection in range.
  public final void perform()
  {
    // Must run before removal, while the selected index still refers to this item.
    Service.getInstance()
      .sendCommand(null, 
        (byte)2, 
        ((ListItem)this.screen.items.elementAt(ListScreen.selectedIndex)).stringTableA);
    this.screen.items.removeElementAt(ListScreen.selectedIndex);
    // Step back so removing the last item still leaves a valid index.
    ListScreen.selectedIndex -= 1;
    if (ListScreen.selectedIndex < 0) ListScreen.selectedIndex = 0;
  }
}
