/*
 * Removes the selected row: sends its MenuItem's index to removeSlot, deletes the row, moves the
 * cursor up one, flushes the session and shows the list again.
 */
package game;

public final class SelectedEntryRelease implements Action {
  private ListScreen value;

  SelectedEntryRelease(final ListScreen value) {
    this.value = value;
  }

  @Override
  public final void perform() {
    // hand the selected entry's slot to the server to empty, then drop it and step the cursor back
    Service.getInstance()
        .removeSlot(((MenuItem)
            this.value.items.elementAt(this.value.selectedIndex)).index);
    // Removes by the same index just sent, so the row dropped is the one whose slot went out.
    this.value.items.removeElementAt(this.value.selectedIndex);
    // Later entries shift down after removal; from index 0 the cursor becomes -1.
    this.value.selectedIndex -= 1;
    Session.flush();
    this.value.show();
  }
}
