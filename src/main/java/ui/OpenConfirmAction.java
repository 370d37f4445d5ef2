/*
 * Menu action that opens a confirmation dialog showing the stored state's subject, handing itself
 * to the accept and decline handlers.
 */
package ui;

public final class OpenConfirmAction implements
MenuAction {
	final MenuState state;

	OpenConfirmAction(
			MenuState state) {
		this.state = state;
	}

	@Override
	public final void display() {
		DialogHelper.showDialog("Bạn có muốn mở không? ",
				state.subject,
				new OpenAcceptHandler(this),
				new OpenDeclineHandler(this));
	}
}
