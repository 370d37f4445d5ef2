/*
 * ClearAction implementation that nulls the static field SharedState.value when clear() runs.
 */
package core;

public final class ValueClearer implements ClearAction {
    ValueClearer() {
    }

    public final void clear() {
        SharedState.value = null;
    }
}
