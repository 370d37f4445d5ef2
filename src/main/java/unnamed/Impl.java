/*
 * An Action that ignores its Context and does nothing when executed.
 */
package unnamed;

public final class Impl implements Action {

	Impl(final Context ctx) { super(); }

	@Override
	public final void execute() { }
}
