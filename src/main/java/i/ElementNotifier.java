package i;

public final class ElementNotifier implements Notifiable {

  private ListCursor cursor;

  ElementNotifier(ListCursor cursor) {
    this.cursor = cursor;
  }

  // Clears the cursor's flag, then notifies the listener of the current entry, if one is selected.
  public final void notifyChange() {
    // Cleared before the check, so the flag resets even with nothing selected.
    cursor.active = false;
    if (cursor.index != -1)
      ((ListenerEntry)cursor.entries.elementAt(cursor.index)).listener.notifyChange();
  }

}
