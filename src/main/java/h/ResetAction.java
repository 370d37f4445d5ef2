/*
 * Menu action whose execution clears the dialog manager's current dialog reference.
 */
package h;

public final class ResetAction implements
		MenuAction {
	ResetAction(ResetOwner imageSpinner) {}

	public final void execute() {
		DialogManager.current = null;
	}
}
