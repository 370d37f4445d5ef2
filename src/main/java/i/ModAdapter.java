/*
 * A ModHandler whose constructor discards its owner and whose start does nothing.
 */
package i;

public final class ModAdapter implements ModHandler {

    ModAdapter(ModOwner owner) {
    }

    public final void start() {
    }
}
