/*
 * An action that, when performed, discards the value held in the shared static Cache.cached.
 */
package unnamed;

public final class CacheClearTask implements Action {

	CacheClearTask(Holder holder) {
	}

	public final void perform() {
		Cache.cached = null;
	}
}
