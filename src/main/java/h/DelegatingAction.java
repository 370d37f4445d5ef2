/*
 * Adapts an ActionSource to Action: each execute call forwards to the source's run method.
 */
package h;

public final class DelegatingAction implements Action {

	private ActionSource source;

	DelegatingAction(
			ActionSource source) {
		this.source = source;
	}

	@Override
	public final void execute() {
		source.run();
	}
}
