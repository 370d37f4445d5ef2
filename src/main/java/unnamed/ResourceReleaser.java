package unnamed;

public final class ResourceReleaser implements Releasable
{
    private ResourceOwner source;

    ResourceReleaser(final ResourceOwner source) {
        this.source = source;
    }

    // Hands the owner's handle back to the manager and clears the shared cache.
    @Override
    public final void release() {
        // The byte cast keeps only the low eight bits of the handle type.
        ResourceManager.getInstance().freeResource((byte) this.source.handle.type, this.source.handle.id);
        // This static field is shared, so this clears the cache for every owner.
        ResourceCache.cached = null;
    }
}
