package j;

public final class Session implements Listener
{
  private Entry entry;

  Session(Entry entry)
  {
    this.entry = entry;
  }

  @Override
  public final void refresh()
  {
    // the last argument marks the kind of selected element: 0 for a pane, 1 for a slot
    if (this.entry.view.items.elementAt(this.entry.view.selectedIndex) instanceof Pane)
    {
      Pane pane = (Pane) this.entry.view.items.elementAt(this.entry.view.selectedIndex);
      Registry.items().get(this.entry.view.x,
         this.entry.view.y, this.entry.view.z, pane.id, 0);
    }
    else
    {
      // Any element that is not a Pane is taken as a Slot; any other type throws
      // ClassCastException.
      Slot slot = (Slot) this.entry.view.items.elementAt(this.entry.view.selectedIndex);
      Registry.items().get(this.entry.view.x,
         this.entry.view.y, this.entry.view.z, slot.id, 1);
    }

    // Invalidation runs only after whichever registry lookup ran.
    Runner.invalidate();
  }
}
