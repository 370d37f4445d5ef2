package i;

/**
 * Adapts a Task to the Executable interface: execute() calls perform()
 * on the wrapped task.
 */
public final class TaskRunner implements Executable {

	private Task task;

	// A TaskRunner is created around the Task it will run
	TaskRunner(Task task) {
		this.task = task;
	}

	// Runs the wrapped task.
	public final void execute() {
		// A null task passes the constructor and fails here with NullPointerException.
		this.task.perform();
	}
}
