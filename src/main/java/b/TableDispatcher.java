/*
 * Runs the handler of whichever entry the held table currently marks as selected.
 */
package b;

public final class
TableDispatcher
	implements Dispatchable
{
	private EntryTable table;

	public final void dispatch()
	{
		( (Entry) table.entries.elementAt( table.selectedIndex ) ).handler.handle();
	}

	TableDispatcher( final EntryTable table )
	{
		this.table = table;
	}
}
