/*
 * Clears the session token, checks its position when position or limit is set, shifts the display,
 * then opens and finishes the session.
 */
package e;

public final class TaskRunner implements Task {

	private Session state;

	TaskRunner(Session session) {
		this.state = session;
	}

	public final void execute() {
		Logger.instance.begin();
		this.state.token = null;
		// -1 means unset; either value being set triggers the check.
		if(state.position!=-1 || state.limit!=-1)
		{
			state.check(state.position);
			new StringBuffer("KIEM TRA = ").append(state.position).toString();
		}
		Logger.instance.end();
		state.display.adjust(-500, 0, 0);

		try {
			Session.open(this.state);
			this.state.finish();
		} catch (Exception exception) {
			return;
		}
	}
}
