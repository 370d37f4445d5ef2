package g;

public final class Decrementer implements Decrementable{
	Decrementer(Slot target) {
		this.target = target;
	}

	/**
	 * The key is read on every call, not fixed at construction.
	 */
	public final void decrement() {
		// Lowers the shared counter that belongs to the target's key
		Counters.values[Counters.indexOf(target.getKey())]--;
	}
	
	private Slot target;
}
