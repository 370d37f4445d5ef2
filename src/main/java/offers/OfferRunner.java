/*
 * Task that runs the state's context loader, then updates OfferRegistry.
 */
package offers;

public final class OfferRunner implements OfferTask {
	private OfferState state;

	OfferRunner(OfferState state) {
		this.state = state;
	}

	@Override
	public final void run() {
		this.state.context.loader.load();
		// Reached only after load returns; an exception from load skips it.
		OfferRegistry.update();
	}
}
