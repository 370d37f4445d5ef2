/*
 * Reloads the user's info and refreshes only when a stored ticket count is positive.
 */
package j;

public final class TicketChecker implements ActionHandler {

	private UserState state;

	TicketChecker(UserState state) {
		this.state = state;
	}

	public final void checkTicket() {
		// Zero or negative counts show a message and stop before any loading.
		if (state.stats.tickets[20] <= 0) {
			Helper.show("Chưa có vé");
			return;
		}
		state.info.load();
		Helper.refresh();
	}
}
