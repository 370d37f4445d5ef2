package game;

public final class AddEntryAction implements Action {
  private EntryManager owner;
  private final Entry callback;

  AddEntryAction(
      EntryManager owner, Entry callback) {
    this.owner = owner;
    this.callback = callback;
  }

  // Adds the entry to the owner, clears its current slot and refreshes it.
  public final void register() {
    // Appends to the end of the owner's entries vector; duplicates are not checked here.
    this.owner.entries.addElement(this.callback);
    EntryManager.select(this.owner)[this.owner.slot] = null;
    this.owner.update(-1);
  }
}
