package i;

/**
 * Only classes in package i can construct this, since the constructor is package-private.
 */
public final class TaskWrapper implements Task {

	private Worker worker;

	/**
	 * Construct a task with the specified worker instance.
	 *
	 * @param worker Worker instance to be invoked when executing this task
	 */
	TaskWrapper(Worker worker) {
		// A null worker is accepted here and only fails, with NullPointerException, when execute
		// runs.
		this.worker = worker;
	}

	@Override
	public final void execute() {
		/*
		 * When a task is executed, we simply call worker.doWork(), which was
		 * passed as an argument to the TaskWrapper when it was created.
		 */
		worker.doWork();
	}
}
