package game;

public final class RemoveRegistryAction
		implements Action {

	private Host host;

	private final Registry registry;

	RemoveRegistryAction(
			Host host,
			Registry registry) {
		this.host = host;
		this.registry = registry;
	}

	/**
	 * Bumps the priority of the record matching the registry's mode and
	 * removes the registry from the host's list.
	 */
	public final void execute() {
		final PriorityRecord final_priority = PriorityRecord
				.findByKey(registry.mode);

		final int priority = final_priority.priority;
		// Each run raises the record's priority by one, whether or not the registry is still in
		// the host's list.
		final_priority.priority = priority + 1;
		host.list.removeElement(registry);
	}
}
