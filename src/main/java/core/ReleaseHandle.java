package core;

public final class ReleaseHandle implements Releasable {
    /**
     * Package-private, so only classes in core can create a handle.
     */
    ReleaseHandle(Resource resource) {
        this.value = resource;
    }

    private Resource value;

    // Clears the manager, drops the active resource and forgets the held one.
    public final void release() {
        ResourceManager.instance.clear();
        Resource.setActive((Resource) null);
        this.value = null;
    }
}
