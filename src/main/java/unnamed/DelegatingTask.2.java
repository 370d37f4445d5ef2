/*
 * Runs a task by passing each execute call to the worker given at construction.
 */
package unnamed;

public final class DelegatingTask implements Task {

	private Worker worker;

	DelegatingTask(Worker worker) {
		this.worker = worker;
	}

	public final void execute() {
		worker.process();
	}

}
