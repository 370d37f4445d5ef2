/*
 * Cleanup releases the resource's registry entry by its descriptor key, then clears the shared
 * static cache.
 */
package unnamed;

public final class ResourceCleaner implements Cleanable {

    private Resource resource;

    ResourceCleaner(final Resource resource) {
        this.resource = resource;
    }

    @Override
    public final void cleanup() {
        Registry.instance().release(this.resource.descriptor.key,
                (byte) -1, "", 1);
        // The field is static, so this clears the cache for every instance, not just this
        // resource.
        ResourceCache.cached = null;
    }
}
