/*
 * Release closes the shared provider singleton, then clears the static host instance.
 */
package j;

public final class HostReleaser implements Releasable {

    /**
     * The passed host is not stored or used.
     */
    HostReleaser(ServiceHost host) {}

    @Override
    public final void release() {
    	ResourceProvider.getInstance().close();
    	ServiceHost.instance = null;
    }
}
