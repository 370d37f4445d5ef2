/*
 * Holds one Resource and passes release calls straight through to it.
 */
package b;

public final class ResourceHolder implements Lifecycle {
    private Resource resource;

    ResourceHolder(Resource resource1) {
        this.resource = resource1;
    }

    public final void releaseResource() {
        // If the constructor was given null, this throws NullPointerException.
        resource.release();
    }
}
