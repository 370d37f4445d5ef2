/*
 * On update, writes the stored value under the stored key into the current registry and copies it
 * into the shared state's y field.
 */
package mod;

public final class KeyValueUpdate
        implements Updatable {

    private final int key;
    private final int value;

    KeyValueUpdate
            (final StringTable stringTable, int key, final int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void update() {
        // The cast keeps only the key's low 16 bits, so 70000 is stored as 4464.
        ValueRegistry.current().set((short) key, value);
        StateHolder.state().y = value;
    }

}
