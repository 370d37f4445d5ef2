package g;

/**
 * Tickable that hands its clock to {@link Clock#reset} on every tick.
 * 
 */
public final class Ticker implements Tickable {

	/**
	 * Clock handed over on each tick.
	 */
	private Clock clock;

	/**
	 * Keeps the given clock, so every tick resets this same instance.
	 */
	Ticker(Clock clock) {
		
		this.clock = clock;
	}

	@Override
	public final void tick() {

		Clock.reset(this.clock);
	}
}
