/*
 * Binds a fixed index to a controller so executing the command hands that index to its handler.
 */
package unnamed;

public final class IndexCommand implements Command {

	private Controller delegate;
	private final int index;
	
	IndexCommand(Controller delegate, int index) {
		this.delegate = delegate;
		this.index = index;
	}

	@Override
	public final void execute() {
		// The handler is read on each call, so whichever one the controller holds now receives the
		// index.
		delegate.handler.handle(index);
	}

}
