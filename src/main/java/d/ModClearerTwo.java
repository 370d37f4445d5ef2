/*
 * Clearing sets static ModState.current to null, so every later reader sees none.
 */
package d;

public final class ModClearerTwo implements ClearAction {

    ModClearerTwo() {
    }

    @Override
    public final void clear() {
        ModState.current = null;
    }
}
