/*
 * Takes one unit of a pending material into the pool. With fewer than six entries, it checks
 * pool.limit, spends one from the source's count and appends a copy. It then bumps the count of
 * the entry sharing the key, drops zero-count entries, and adds a one-count entry when no key
 * matched.
 */
package unnamed;

public final
class AddMaterialCommand implements Command {
	private MaterialPool pool;
	private final MaterialEntry entry;

	AddMaterialCommand(MaterialPool pool, MaterialEntry entry)
	{
		this.pool = pool;
		this.entry = entry;
	}

	public final void process() {
		if (pool.entries.size() < 6) {
			if (pool.limit(false) >= 0){ // đã đủ số lượng
	            Notifier.report("Nguyên liệu đã đủ số lượng.");
				return;
			}

			// The source leaves pending once its count falls to zero or below.
			entry.stringTableB--;

			if (entry.stringTableB <= 0) pool.pending.removeElement(entry);

			// copy a new entry

			MaterialEntry _entry;
			(_entry = new MaterialEntry(entry.stringTableA)).key = entry.key;

			pool.entries.addElement(_entry);
		}

		boolean exists = false;
		int size = pool.entries.size();
		for (int i = 0; i < size; i++)
		{
			MaterialEntry _entry;
			if ((_entry = (MaterialEntry) pool.entries.elementAt(i)).key == entry.key)
			{
				_entry.stringTableB++;
				exists = true;
				break;
			}
		}
		// Walking backwards keeps the unvisited indexes valid while entries are removed.
		for (int i = size - 1; i >= 0; i--) {
			MaterialEntry _entry;
			if ((_entry = (MaterialEntry) pool.entries.elementAt(i)).stringTableB == 0) pool.entries.removeElement(_entry);
		}
		if (!exists) {
			MaterialEntry _entry = new MaterialEntry(entry.key);
			MaterialEntry.merge(entry, _entry);
			_entry.stringTableB = 1;
			pool.entries.addElement(_entry);
		}
	}
}
