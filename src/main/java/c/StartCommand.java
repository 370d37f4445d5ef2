/*
 * Starts the controller with the current session handle and the stored entries, count and history,
 * then puts the dialog and session into a waiting state.
 */
package c;

import java.util.Vector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StartCommand implements Action
{

	private Dialog dialog;
	private final Vector entries;
	private final int count;
	private final Vector history;

	StartCommand(Dialog dialog, Vector entries, int count, Vector history)
	{
		this.dialog = dialog;
		this.entries = entries;
		this.count = count;
		this.history = history;
	}

	@Override
	public final void greet()
	{
		Controller.getInstance().start(Session.current.handle, entries, count, history, -1);
		final Dialog c = dialog;
		// Set only after start returns, so if start throws, the dialog stays not busy.
		c.busy = true;
		c.statusText = "Xin chờ";
		Session.idle = false;
		StatusDisplay.show("Xin chờ");
	}
}
