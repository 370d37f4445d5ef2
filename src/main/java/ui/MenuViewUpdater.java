/*
 * Refreshes a menu screen by fetching its bundle, emptying its item list, then calling both show
 * overloads with null.
 */
package ui;

final public class MenuViewUpdater implements ViewUpdatable {
	private MenuScreen menuScreen;

	MenuViewUpdater(
			MenuScreen menuScreen) {
		this.menuScreen = menuScreen;
	}

	@Override
	public final void updateView() {
		MenuScreen.getInstance(this.menuScreen).getBundle();
		this.menuScreen.items.removeAllElements();
		// The casts pick which show overload receives null.
		MenuScreen.show(this.menuScreen,
				(String) null);
		MenuScreen.show(this.menuScreen,
				(MenuCommand) null);
	}
}
