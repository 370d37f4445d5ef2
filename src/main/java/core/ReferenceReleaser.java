/*
 * A ClearAction whose clear() sets the static SharedState.value field to null.
 */
package core;

public final class ReferenceReleaser implements ClearAction {
    ReferenceReleaser() {
    }

    public final void clear() {
        SharedState.value = null;
    }
}
