/*
 * Wraps a controller as an action whose execution runs the controller's handler and then refreshes
 * the views.
 */
package core;

public final class ControllerAction implements Action {

	private Controller delegate;

	ControllerAction(Controller delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void execute() {
		delegate.onAction();
		// The refresh runs after the handler, so the views reflect any changes the handler made.
		ViewManager.refresh();
	}
}
