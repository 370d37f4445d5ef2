/*
 * Runs as an action by passing its stored codec to Codec.process.
 */
package e;

public final class Dispatcher implements Action {
	private Codec codec;

	Dispatcher(Codec codec) {
		this.codec = codec;
	}

	public final void execute() {
		Codec.process(codec);
	}
}
