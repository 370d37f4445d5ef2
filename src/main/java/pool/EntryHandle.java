package pool;

public final class EntryHandle implements Releasable
{
	private EntryTable table;
	private final TableEntry entry;

	EntryHandle(EntryTable table,
			TableEntry entry)
	{
		this.table = table;
		this.entry = entry;
	}

	
	public final void release()
	{
		// The entry's count drops first, and at zero or below (for example 1 becomes 0) the entry
		// leaves the removed list.
		if (--entry.count <= 0) table.removed.removeElement(entry);

		// See whether we already have this entry somewhere
		boolean found = false;
		int size = table.entries.size();
		// Entries match by index rather than identity, and only the first match gains a count.
		for (int ix = 0; ix < size; ix++)
		{
			TableEntry element = 
				(TableEntry)table.entries.elementAt(ix);
			if (element.index == entry.index)
			{
				element.count++;
				found = true;
				break;
			}
		}

		// With no match, a new entry with the same index records this release.
		if (!found)
		{
			// Create new entry in list
			TableEntry free = new TableEntry(entry.index);
			free.count = 1;
			table.entries.addElement(free);
		}

		table.adjust(-1);
	}
}
