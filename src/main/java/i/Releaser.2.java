/*
 * Releasable whose release() drops the process-wide SharedState instance by clearing its static
 * field.
 */
package i;

public final class Releaser implements Releasable {
    Releaser(Holder stringTable) {
    }

    @Override
    public final void release() {
        SharedState.instance = null;
    }
}
