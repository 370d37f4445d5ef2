package unnamed;

public final class DefaultLevelTask implements Task {
	DefaultLevelTask(
			final Config config) {
	}

	@Override
	public final void run() {
		// The level is always set before Launcher.start() runs.
		LevelController.getInstance()
				.setLevel(6);
		Launcher.start();
	}
}
