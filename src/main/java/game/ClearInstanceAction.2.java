/*
 * Action that clears the shared static instance held by InstanceHolder.
 */
package game;

public final class ClearInstanceAction implements Action {
	ClearInstanceAction(
			ActionHost owner) {
		super();
	}

	@Override
	public final void execute() {
		// Later reads of InstanceHolder.instance see null after this runs.
		InstanceHolder.instance = null;
	}
}
