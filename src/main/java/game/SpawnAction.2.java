package game;

public final class SpawnAction implements Action {
	private World owner;
	private final Spawner context;

	SpawnAction(World owner, Spawner context) {
		this.owner = owner;
		this.context = context;
	}

	/**
	 * Adds at most one entity per call.
	 */
	public final void replenish() {
		// Spawn only while the world holds fewer than 5 entities
		if (owner.entities.size() < 5) {
			context.remaining--;
			// An exhausted spawner is removed from the world
			if (context.remaining <= 0) {
				owner.spawners.removeElement(context);
			}
			// The last unit still spawns after its spawner is removed.
			Entity v = new Entity(context.type);
			v.flags = context.flags;
			owner.entities.addElement(v);
		}
	}
}
