/*
 * Clears the shared InstanceHolder.instance field on release; the constructor ignores its owner
 * argument.
 */
package app;

public final class InstanceReleaseHandler implements ReleaseHandler {

    InstanceReleaseHandler(final Owner owner) {
    }

    public final void release() {
        InstanceHolder.instance = null;
    }

}
