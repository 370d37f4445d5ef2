/*
 * Holds one handler from construction and passes it to Handler.apply on each invoke.
 */
package d;

public final class Forwarder implements Action {

	private Handler target;

	Forwarder(Handler value) {
		this.target = value;
	}

	@Override
	public final void invoke() {
		Handler.apply(target);
	}


}
