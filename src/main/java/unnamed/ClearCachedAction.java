/*
 * Action that drops the static DataStore cache; the constructor ignores its Host.
 */
package unnamed;

public final class ClearCachedAction implements Action {

    ClearCachedAction(Host host) {
    }

    public final void execute() {
        DataStore.cached = null;
    }

}
