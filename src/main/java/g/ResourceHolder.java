/*
 * Wraps a Resource whose release triggers an update and clears the resource's owner.
 */
package g;

public final class ResourceHolder implements Releasable {
    private Resource resource;

    ResourceHolder(Resource resource) {
        this.resource = resource;
    }

    public final void release() {
        Updator.instance.update();
        Resource.release((Resource) null);
        // Throws NullPointerException if the holder was built with a null resource.
        this.resource.owner = null;
    }
}
