/*
 * Action that, when run, clears the static panel reference shared through Holder.
 */
package d;

public final class Reset
	implements Action {
	Reset(final Parent parent) {
		super();
	}

	@Override
	public final void run() {
		Holder.panel = null;
	}
}
