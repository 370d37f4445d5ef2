/*
 * Task that delegates each perform call to the Engine supplied at construction.
 */
package g;

public final class Worker implements Task {

	public final void perform() {
		this.engine.execute();
	}

	Worker(Engine engine) {
		this.engine = engine;
	}

	private Engine engine;
}
