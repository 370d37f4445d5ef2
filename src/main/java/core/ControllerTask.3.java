/*
 * Adapts a Controller into a Task whose execution dispatches the controller's current state.
 */
package core;

public final class ControllerTask implements Task {
	
	private Controller delegate;

	ControllerTask( Controller delegate ) {
		this.delegate = delegate;
	}

	@Override
	public final void execute() {
		// The state is read each time the task runs, not when it is built.
		delegate.dispatcher.dispatch(delegate.state.current, (byte)0, false);
	}

}
