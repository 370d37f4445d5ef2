/*
 * Forwards each Callback event to the Target supplied at construction by calling its run method.
 */
package i;

public final class DelegatingCallback implements Callback {

	DelegatingCallback(
		final Target newDelegate) {
		delegate = newDelegate;
	}

	/* implement Callback */

	@Override
	public final void onEvent() {
		delegate.run();
	}


	/* private */
	private Target delegate;
}
