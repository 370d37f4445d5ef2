/*
 * Inserts the state's key and value into the shared registry with a leading 0, disables the state,
 * then runs the loader.
 */
package c;

public final class KeyValueInsert implements ModTarget {
    private ModState state;

    KeyValueInsert(ModState initialState) {
        this.state = initialState;
    }

    @Override
    public final void apply() {
        ModRegistry.instance().insert(
            0,
            this.state.key,
            this.state.value
        );
        // Cleared after the insert, so the state is disabled before loading runs.
        this.state.enabled = false;
        ModLoader.load();
    }
}
