/*
 * Action whose report clears the shared cached value held statically on Core.
 */
package unnamed;

public final class ClearCachedAction implements Action {
    ClearCachedAction(ClearActionOwner m) {
        super();
    }

    @Override
    public final void report() {
        Core.cached = null;
    }
}
