/*
 * MenuAction whose constructor ignores the given MenuScreen and whose update does nothing.
 */
package b;

public final class MenuScreenAction
		implements MenuAction {

	MenuScreenAction(MenuScreen screen) {
	}

	public final void update() {
	}

}
