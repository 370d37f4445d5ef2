/*
 * Page provider whose populate asks the shared AppContext instance to refresh.
 */
package j;

public final class ServerAction implements PageProvider {
	ServerAction(ServerSelectProvider owner) {
	}

	public final void populate() {
		AppContext.getInstance().refresh();
	}
}
