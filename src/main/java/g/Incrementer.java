package g;

/**
 * A {@link Tickable} that, on each tick, increments the {@link Tally} count
 * selected by the value of its {@link Counter}.
 */
public final class Incrementer implements Tickable {

	private Counter counter;

	/**
	 * @param counter
	 *            the counter whose value selects the tally slot.
	 */
	Incrementer(Counter counter) {
		this.counter = counter;
	}

	/**
	 * Increments the tally count at the index derived from the counter's value.
	 */
	public final void tick() {
		Counter c = counter;
		// The slot is chosen from the counter's value at each tick, so changing that value
		// redirects later increments.
		Tally.counts[Tally.index(c.value)]++;
	}
}
