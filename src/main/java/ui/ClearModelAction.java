/*
 * Menu action whose display step clears the static model field held by DialogHelper.
 */
package ui;

public final class ClearModelAction implements
MenuAction {

	ClearModelAction(
			ActionOwner owner) {
	}

	@Override
	public final void display() {
		DialogHelper.model = null;
	}
}
