/*
 * Callback whose refresh reloads the menu given at construction.
 */
package i;

public final class MenuRefresher implements MenuCallback {
	private Menu menu;

	MenuRefresher(final Menu menu) { this.menu = menu; }

	public final void refresh() {
	menu.reload();
}}
