/*
 * Runs the held delegate's target action as a Task, then calls TaskHooks.afterRun.
 */
package app;

public final class DelegateTask implements Task {

	private Delegate delegate;

	DelegateTask(
			Delegate delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void run() {
		delegate.target.action.call();
		// Reached only if the action call returns without throwing.
		TaskHooks.afterRun();
	}

}
