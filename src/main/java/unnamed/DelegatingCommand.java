/*
 * Adapts a Handler to Command: execute runs the handler, then flushes the shared Logger instance.
 */
package unnamed;

public final class DelegatingCommand implements Command {

    private Handler delegate;

    /*package-private*/ DelegatingCommand(final Handler delegate) {
        this.delegate = delegate;
    }

	public final void execute() {
		this.delegate.handle();
		// Not reached if handle throws.
		Logger.INSTANCE.flush();
	}
    
}
