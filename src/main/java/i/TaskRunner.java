/*
 * Wraps a TaskHandler as a Task; execute passes it to static TaskHandler.dispatch.
 */
package i;

public final class TaskRunner implements Task {

	private TaskHandler handler;

	TaskRunner(TaskHandler handler) {
		this.handler = handler;
	}

	@Override
	public final void execute() {
		TaskHandler.dispatch(handler);
	}
}
