/*
 * Clears both sides' targets, then either schedules the right side's mapped next state after a 500
 * delay or dispatches its current state with an empty vector.
 */
package g;

import java.util.Vector;

public final class GameController implements GameListener {
	private GameHost host;

	GameController(GameHost host1) {
		host = host1;
	}

	public final void refresh() {
		host.left.target = null;
		host.right.target = null;
		// Scheduling needs the right side unready and outside the six listed states; a ready right
		// side gets nothing.
		if (!host.right.isReady() && host.right.getState() != 7
				&& host.right.getState() != 10
				&& host.right.getState() != 22 && host.right.getState() != 31
				&& host.right.getState() != 21 && host.right.getState() != 25) {
			GameHost.schedule(host.right,
					StateMapper.pick(host.right.getState()), 500);
		} else {
			if (!host.right.isReady())
				GameHost.dispatch(host, host.right.getState(), new Vector());
		}
	}
}
