/*
 * Releasing resets the held handle's delegate to zero, then clears the static Registry.current.
 */
package b;

public final class Releaser implements Releasable {

    private Handle handle;

    Releaser(Handle handle) {
        this.handle = handle;
    }

    @Override
    public final void release() {
        this.handle.delegate.reset((byte) 0);
        Registry.current = null;
    }
}
