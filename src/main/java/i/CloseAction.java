/*
 * Runs DialogManager.close() to dismiss the current dialog when this action fires.
 */
package i;

public final class CloseAction implements Action {
	CloseAction(ShowConfirmAction action) {
	}

	@Override
	public void run() {
		DialogManager.close();
	}
}
