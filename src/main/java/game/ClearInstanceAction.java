/*
 * Action that, when executed, clears the shared static Controller instance by setting it to null.
 */
package game;

public final class ClearInstanceAction
		implements Action {

	ClearInstanceAction(
			Owner owner) {
	}

	public final void execute() {
		Controller.instance = null;
	}
}
