/*
 * Pushes the settings' source amount into their target when applied.
 */
package b;

public final class StringTableB implements Configurable {
	private Settings settings;
	
    StringTableB (final Settings s) {
    	settings = s;
    }

	public final void apply() {
		// The int cast drops any fraction or high bits of amount.
		settings.target.update((int)settings.source.amount);
	}
}
