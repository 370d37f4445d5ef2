/*
 * Sets the shared auto-task status to 1, ends the game session, then has the owner show a message
 * offer.
 */
package h;

public final class AutoTaskStarter implements Task {

	private AutoTaskState state;

	AutoTaskStarter(AutoTaskState owner) {
		state = owner;
	}

	@Override
	public final void execute() {
		AutoTaskState.status = 1;
		GameSession.end();
		state.showMessage(new Offer("",
				"Hãy đi gặp các tiền bối trong làng để học võ công."));
	}
}
