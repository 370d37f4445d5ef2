/*
 * Clears the list's pending flag, then tells the listener of its current entry, if any, that
 * offers changed.
 */
package h;

public final class ListenerNotifier
  implements Callback
{
  ListenerNotifier(EntryList paramEntryList)
  {
    this.source = paramEntryList;
  }

  public final void notifyListener()
  {
    this.source.pending = false;
    // An index of -1 means no current entry, so no listener is called, though pending is still
    // cleared.
    if (this.source.index != -1)
      ((Entry)this.source.entries.elementAt(this.source.index)).listener.onOffersChanged();
  }

  private EntryList source;
}
