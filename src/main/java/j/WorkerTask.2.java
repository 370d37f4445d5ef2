/*
 * Adapts a Worker to Task, so executing the task runs the worker.
 */
package j;

public final class WorkerTask implements Task {
	private	Worker worker;

	WorkerTask(Worker worker) {
		this.worker =	worker;
	}

	public final void execute() {
		worker.run();
	}
}
