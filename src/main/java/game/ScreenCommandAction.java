/*
 * Final CommandAction built from a CommandScreen; calling update changes no state.
 */
package game;

public final class ScreenCommandAction implements CommandAction {

	ScreenCommandAction(CommandScreen owner) {
	}

	@Override
	public final void update() {
	}

}
