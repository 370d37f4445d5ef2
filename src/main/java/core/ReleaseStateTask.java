/*
 * Clearable whose clear() drops SharedState.current; only code in package core can construct it.
 */
package core;

public final class ReleaseStateTask implements Clearable {
    ReleaseStateTask() {}

    @Override // core.Clearable
    public final void clear() {
        SharedState.current = null;
    }
}
