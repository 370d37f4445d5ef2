package h;

/**
 * Holds a listener until release() is called.
 */
public final class Offers implements Releasable {

	private Listener listener;

	Offers(Listener dialog) {
		this.listener = dialog;
	}

	/** Resets the logger, clears the static listener and drops the held one. **/
	public final void release() {

		// Not guarded; repeated calls redo every step.
		Logger.instance.reset();
		Listener.setListener(null);
		// Lets the held listener be garbage collected.
		listener = null;
	}
}
