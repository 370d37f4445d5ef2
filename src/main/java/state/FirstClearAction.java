/*
 * Clears the shared static SharedState.value to null; only classes in this package can construct
 * it.
 */
package state;

public final class FirstClearAction implements ClearAction {
    /*package*/ FirstClearAction() {}
    @Override public final void clear() {
        SharedState.value = null;
    }
}
