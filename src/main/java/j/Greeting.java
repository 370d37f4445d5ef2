/*
 * Sets shared State.mode to 1, ends the session, then shows a fixed-text Prompt through the State
 * kept from construction.
 */
package j;

public final class
	Greeting
implements Task
{
	Greeting(State state) {
		this.state = state;
	}

	public final void
	execute()
	{
		State.mode = 1;

		Session.finish();

		state.show(new Prompt("", "H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng."));
	}

	private final State
	state;
}
