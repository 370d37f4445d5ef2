/*
 * Runs by initialising a new Worker with 5 and false and only then attaching the held model, so
 * attach always sees an initialised worker.
 */
package d;

/**
 * Task that hands its model to a freshly initialised worker.
 */
public final class WorkerModeAttach implements Task {
	
	private Model model;
	
	WorkerModeAttach(Model model) {
		this.model = model;
	}
	
	/**
	 * Run the task.
	 */
	public final void run() {
		// Each run builds its own worker; none is kept between runs.
		Worker worker = new Worker();
		worker.init((byte) 5, false);
		worker.attach(model);
	}
}
