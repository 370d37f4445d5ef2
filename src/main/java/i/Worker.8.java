/*
 * Runs a Task by passing its stored Engine to static Engine.process.
 */
package i;

public final class Worker implements Task {

	private Engine engine;

	Worker(Engine engine) {
		this.engine = engine;
	}

	@Override
	public final void execute() {
		Engine.process(this.engine);
	}

}
