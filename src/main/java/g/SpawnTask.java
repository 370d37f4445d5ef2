package g;

public final class SpawnTask implements Tickable {

	private Spawner owner;
	private final ItemSpec pool;

	SpawnTask(Spawner s, ItemSpec p) {
		owner = s;
		pool = p;
	}

	/**
	 * Adds at most one entry per call.
	 */
	public final void tick() {
		// adds a new entry while the owner holds fewer than five
		if (owner.entries.size() < 5) {
			// reduce the pool
			pool.quantity--;
			// if none left, drop the spec from the owner
			if (pool.quantity <= 0) {
				// The entry below is still created after removal, so the spec's last unit still
				// yields an entry.
				owner.specs.removeElement(pool);
			}
			// create a new entry in the owner's entry list
			Entry e = new Entry(pool.itemId);
			e.tag = pool.tag;
			owner.entries.addElement(e);
		}
	}

}
