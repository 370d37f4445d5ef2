package g;

public final class RegistryEntry implements Releasable {
	private Pool pool;
	private final Label registry;
	
	RegistryEntry(Pool pool, Label registry) {
		this.pool = pool;
		this.registry = registry;
	}
	
	// Hands the entry back to its pool, clears its slot and updates the pool's count.
	public final void close() {
		pool.items.addElement(this.registry);

		// Clears the slot at the pool's current index, not one stored on this entry.
		RegistryEntry[] slots = Pool.slots(this.pool);
		slots[this.pool.index] = null;
		this.pool.release(-1);
	}

}
