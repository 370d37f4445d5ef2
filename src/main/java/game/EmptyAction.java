/*
 * Action whose perform does nothing; the GameScreen passed in is ignored.
 */
package game;

public final class EmptyAction implements Action {
	EmptyAction(GameScreen scene) {
		super();
	}

	public final void perform() {
	}
}
