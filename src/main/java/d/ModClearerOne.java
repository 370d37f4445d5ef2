/*
 * Implements ClearAction by resetting the static ModState.current field to null.
 */
package d;

public final class ModClearerOne implements ClearAction {

    ModClearerOne() {
    }

    @Override
    public final void clear() {
        ModState.current = null;
    }
}
