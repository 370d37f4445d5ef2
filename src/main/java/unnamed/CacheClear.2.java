/*
 * Reset action that clears the shared Globals.cached reference by setting it to null.
 */
package unnamed;

public final class CacheClear implements ResetAction {

	CacheClear(Controller owner) {
	}

	@Override
	public void reset() {
		Globals.cached = null;
	}
}
