/*
 * Adapts a Worker to core.Task, forwarding each run() call to worker.execute().
 */
package core;

public final class Runner implements core.Task {
	private Worker worker;

	Runner(Worker worker) {
		this.worker = worker;
	}

	@Override
	public final void run() {
		worker.execute();
	}
}
