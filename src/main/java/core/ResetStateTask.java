/*
 * Clearable that resets SharedState.current to null; its constructor is package-private.
 */
package core;

public final class ResetStateTask implements Clearable {
    ResetStateTask() {}

    @Override // core.Clearable
    public final void clear() {
        SharedState.current = null;
    }
}
