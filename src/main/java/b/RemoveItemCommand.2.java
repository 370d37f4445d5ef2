package b;

public final class RemoveItemCommand implements Command
{
	
	private ItemSlot items;
	private final int index;
	RemoveItemCommand(
				ItemSlot items, int index)
	{
        this.items = items;
        this.index = index;
    }
	
	public final void execute()
    {
		GameState.reset();
    
        // change current selected
    
		SelectionView.current().select(index);
		
        // Removal goes by the holder's stored position; index only drives the selection and the
        // count reset.
        items.holder.list.removeElementAt(items.holder.position);
    
        // clear the count stored for this index
    
        GameState.Logger.Stats.counts[index] = 0;
    
        // reset cache
    
        GameState.cache = null;
    }
}
