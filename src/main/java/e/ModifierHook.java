/*
 * Runs as a handler that passes the configured range limit and its stored index to the shared
 * registry's modifier call, then dispatches.
 */
package e;

public final class ModifierHook implements Handler
{
	private final int index;
	private Context context;

	ModifierHook(final Context context,
			     final int index) {
		this.context = context;
		this.index = index;
	}

	public final void execute() {
		// A negative limit means there is nothing to apply
		if(context.settings.bounds.range.limit < 0) {
			return;
		}

		final int limit = context.settings.bounds.range.limit;
		Registry.instance().modifier(limit, 0, index);
		// Dispatch is skipped whenever the limit is negative.
		Dispatcher.dispatch();
	}
}
