/*
 * Clears the value shared through the static ValueHolder field, setting it to null whenever run.
 */
package offers;

public final class ClearHandler implements Handler {
	ClearHandler(final Host host) {}

	@Override
	public final void run() {
		ValueHolder.value = null;
	}
}
