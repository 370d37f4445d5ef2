package i;

public final class EmptyCallback implements Callback {

	/**
	 * The settings argument is ignored, and every event is silently dropped.
	 */
	EmptyCallback(
		final Settings arguments) {
	}

	/* public */

	@Override
	public final void onEvent() {
		//	Nothing to do
	}

}
