package game;

public final class DefaultLevelTask implements Action {
	DefaultLevelTask(
			final Settings config) {
	}

	@Override
	public final void perform() {
		// The level is always set before Game.start() runs.
		Game.settings
				.setLevel((byte) 6);
		Game.start();
	}
}
