/*
 * Implements Clearable by setting the shared static SharedState.current to null on clear.
 */
package core;

public final class ClearStateTask implements Clearable {
    ClearStateTask() {}

    @Override // core.Clearable
    public final void clear() {
        SharedState.current = null;
    }
}
