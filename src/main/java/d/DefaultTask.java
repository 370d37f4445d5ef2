/*
 * Adapts an Engine to the Task interface by forwarding each execute call to its run method.
 */
package d;

public final class DefaultTask implements Task {

	private Engine engine;

	/**
	 * Package-private, so only code in package d can build instances.
	 */
	DefaultTask(Engine engine){
		this.engine = engine;
	}

	public final void execute(){
		engine.run();
	}
}
