package app;

public final class RestartAction implements Action{

	RestartAction(Engine engine) {}

	// Stops the running game, clears its state and returns to the first screen
	public final void perform() {
		// Paused first so the game stops running before its state is reset.
		Engine.pause();
		Engine.screen.reset();
		SoundPlayer.getInstance() .stop();
		ScreenManager.show(0, null);
		Storage.getInstance() .save();
	}
}
