package g;

/**
 * Runs the wrapped task when invoked.
 */
public final class Runner implements Action {
	
	private Task task;
	
	/**
	 * Task is not checked here; null fails only when run is called.
	 */
	Runner(Task task) {
		this.task = task;
	}
	
	public final void run() {
		task.execute();
	}
}
