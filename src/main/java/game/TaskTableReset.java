/*
 * Prepares the game screen, then calls Settings.load with null and clears Settings.buffer, in that
 * order.
 */
package game;

public final class TaskTableReset implements Action {
	private Settings settings;

	/**
	 * initial must be non-null, since reset dereferences it.
	 */
	TaskTableReset(Settings initial) {
		settings = initial;
	}

	@Override
	public final void perform() {
		GameScreen.prepare();
		Settings.load((Settings) null);
		Settings.buffer = null;
	}
}
