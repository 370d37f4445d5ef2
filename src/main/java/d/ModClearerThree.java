/*
 * A ClearAction whose clear empties the shared static ModState.current value.
 */
package d;

public final class ModClearerThree implements ClearAction {

    ModClearerThree() {
    }

    @Override
    public final void clear() {
        ModState.current = null;
    }
}
