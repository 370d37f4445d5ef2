/*
 * Holds a level and an enabled flag for one index; applying writes both into the LEVELS row of the
 * settings table, then starts the runner.
 */
package f;

public final class LevelMod implements Mod {

	private final int index;
	private final int level;
	private final boolean enabled;

	// Instance creation

	LevelMod(final ModParams params, final int index, final int level, final boolean enabled) {
		this.index = index;
		this.level = level;
		this.enabled = enabled;
	}

	// Mod

	public final void apply() {
		// The entry is updated before Runner.start is called, so the start always follows the new
		// values.
		Settings.table[Keys.LEVELS][index].update(level, enabled);
		Runner.start();
	}

}
