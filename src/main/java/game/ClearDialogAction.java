/*
 * Performing this action empties the shared active-dialog slot in DialogManager.
 */
package game;

public final class ClearDialogAction
		implements Action {
	ClearDialogAction(
			Screen owner) {
	}

	public final void perform() {
		// Null means no dialog is active afterwards.
		DialogManager.activeDialog = null;
	}
}
