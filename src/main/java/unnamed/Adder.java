package unnamed;

public final class Adder implements Command {
	
	private final Sink delegate;
	
	Adder(Context source, Sink target) {
		this.delegate = target;
	}
	
	/**
	 * Hands the target's id to the dispatcher unless the list is full
	 * or the target is locked.
	 */
	public final void add() {
		// Cannot adding more
		if (Mod.instance.stats.entries.size() >= 12) {
			Mod.log("Không thể thêm.");
			return;
		}
		
		// Runs after the cap check, so a full list logs even for locked targets.
		if (delegate.locked) {
			return;
		}
		
		Mod.instance.dispatcher.schedule(delegate.id, 0, 0);
	}
}
