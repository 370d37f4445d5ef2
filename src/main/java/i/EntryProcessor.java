/*
 * Sends the entry list's selected element to the dispatcher, a Target's handle or an Item's value
 * with flag 0x1, and then starts the launcher.
 */
package i;

public final class EntryProcessor
	implements Processor
{
	private Entry source;
	
	EntryProcessor(Entry source)
	{
		this.source=source;
	}
	
	/**
	 * Any selected element that is not a Target is cast to Item, so the list must hold only these
	 * two types.
	 */
	public final void process()
	{
		// the currently selected element decides what gets dispatched
		if(source.list.items.elementAt(source.list.index) instanceof Target)
			Dispatcher.open().dispatch(0,0,0,((Target)source.list.items.elementAt(source.list.index)).handle,0);
		else
			Dispatcher.open().dispatch(0,0,0,((Item)source.list.items.elementAt(source.list.index)).value,0x1);
		Launcher.start();
	}
}
