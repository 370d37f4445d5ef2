/*
 * Wraps a Task as a Runner, so that execute() calls the task's run().
 */
package modifier;

public final class TaskRunner implements Runner {
	private Task task;
	
	TaskRunner(Task task) {
		this.task = task;
	}
	
	public final void execute() {
		task.run();
	}
}
