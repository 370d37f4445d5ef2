/*
 * Action whose apply sends the logger's stats mode to its sink with byte 2.
 */
package j;

public final class SendModeAction implements Action {
	SendModeAction(final ActionOwner owner) {
	}

	public final void apply() {
		Logger.instance.sink.send(Logger.instance.stats.mode, (byte) 2);
	}
}
