/*
 * Makes the shared holder instance current and applies it, reading the pair from Logger.config
 * each time run is called.
 */
package e;

public final class ModHolderApplier implements ModState {

	ModHolderApplier() {}

	public final void run() {
		// Marks this instance current before applying it with the configured pair and its own
		// size.
		ModHolder.current = ModHolder.instance;
		ModHolder.instance
				.apply(
						Logger.config.first,
						Logger.config.second,
						ModHolder.instance.size);
	}
}
