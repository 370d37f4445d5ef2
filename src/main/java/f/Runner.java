/*
 * Executes the wrapped job, then reports the performed action to the shared logger.
 */
package f;

final public class Runner implements Action {
	private Job job;
	Runner (final Job job) {
		this.job = job;
	}
	final public void perform() {
		job.execute();
        Logger.instance.onActionPerformed();
	}
}
