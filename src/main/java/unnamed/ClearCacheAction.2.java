/*
 * Performing it sets the shared GameScreen cache reference to null.
 */
package unnamed;

public final class ClearCacheAction implements Action {
	
	ClearCacheAction () {}

	@Override
	public final void perform() {
		GameScreen.cached = null;
	}
	
}
