/*
 * Holds a Handle that release() drops after notifying the shared logger; release never checks
 * prior state.
 */
package j;

public final class Resource implements Releasable {
    private Handle handle;

    Resource(Handle initial) {
        this.handle = initial;
    }

    @Override
    public final void release() {
        Logger.instance.onRelease();
        Handle.clear((Handle) null);
        this.handle = null;
    }
}
