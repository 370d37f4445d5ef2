/*
 * Resets SharedState.value to null when clear is called; constructible only within this package.
 */
package state;

public final class ThirdClearAction implements ClearAction {
    /*package*/ ThirdClearAction() {}
    @Override public final void clear() {
        SharedState.value = null;
    }
}
