package game;

public final class RemoveSelectedItemAction implements Action {

  private ListScreen screen;

  RemoveSelectedItemAction(ListScreen screen) { this.screen = screen; }

  // Reports the selected item to the service, then drops it from the list and keeps the selection in range.
  public final void perform()
  {
    // Must run before removal, while the selected index still refers to this item.
    Service.getInstance()
      .dispatch(((MenuItem)this.screen.items.elementAt(this.screen.selectedIndex)).index,
        (byte)2);
    this.screen.items.removeElementAt(this.screen.selectedIndex);
    // Step back so removing the last item still leaves a valid index.
    this.screen.selectedIndex -= 1;
    if (this.screen.selectedIndex < 0) this.screen.selectedIndex = 0;
  }
}
