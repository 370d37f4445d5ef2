/*
 * Sets shared mode 1, releases GameLock, then passes a Tip to the held GameState.
 */
package i;

public final class TipTask implements Task {

	TipTask(GameState gamestate) {
		state = gamestate;
	}

	public final void run() {
		GameState.mode = 1;
		// Nothing here acquires GameLock, so the caller must already hold it.
		GameLock.unlock();
		state.run(new Tip("", "Hãy đi gặp các tiền bối trong làng để học võ công."));
	}

	private GameState state;
}
