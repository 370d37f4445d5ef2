/*
 * Action that zeroes the target's state and relabels the current session when run.
 */
package d;

public final class PunchHole
	implements Action {
	private Target target;

	PunchHole(final Target target) {
		super();
		this.target = target;
	}

	@Override
	public final void run() {
		this.target.state.update(0);
		final Session session = Session.current();
		session.label = "Đục lỗ";
		// Session.enabled is static, so clearing it affects every session, not just this one.
		Session.enabled = false;
	}
}
