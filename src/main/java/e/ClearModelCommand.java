/*
 * Sets the controller's shared model to null when executed.
 */
package e;

public final class ClearModelCommand implements Command {
	ClearModelCommand() {}

	@Override
	public final void execute() {
		GameController.model = null;
	}
}
