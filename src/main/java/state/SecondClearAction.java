/*
 * Sets SharedState.value to null, the same field the other clear actions reset.
 */
package state;

public final class SecondClearAction implements ClearAction {
    /*package*/ SecondClearAction() {}
    @Override public final void clear() {
        SharedState.value = null;
    }
}
