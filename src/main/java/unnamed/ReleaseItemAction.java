package unnamed;

public final class ReleaseItemAction 
implements Action 
{
	ReleaseItemAction(
		    SlotContainer host,
		    Item item)
		  {
		    this.host = host;
		    this.item = item;
		  }

		  // Returns the item to the host's pool and empties the current slot.
		  public final void release()
		  {
		    this.host.pool.addElement(this.item);
		   
		    // Clears whichever slot is current at release time; this action stores no slot index
		    // of its own.
		    SlotContainer.slotsOf(this.host)[this.host.currentSlot] = null;
		    this.host.updateSelection(-1);
		  }

		  private SlotContainer host;
		  private final Item item;
}
