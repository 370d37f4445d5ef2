/*
 * Runs a target's start sequence: clears its status, reports its code when set, schedules its
 * timer, then attaches and starts it, ignoring start failures.
 */
package h;

public final class Checker implements Gate {

	private Target target;

	Checker(Target target) {
		this.target = target;
	}

	public final void run() {
		Logger.instance.modifier();
		target.status = null;
		// Reporting is skipped only when both code and count are -1.
		if (target.code != -1 || target.count != -1) {
			target.report(target.code);
			new StringBuffer("KIEM TRA = ").append(target.code).toString();
		}
		Logger.instance.init();
		target.timer.schedule(-500, 0, 0);
		try {
			Target.attach(target);
			target.start();
		} catch (Exception e) {
			// failures while starting are ignored
		}
	}
}
