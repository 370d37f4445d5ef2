package unnamed;

public final class ResourceReleaser implements Releasable {

    private ResourceState state;

    ResourceReleaser(final ResourceState state) {
        this.state = state;
    }

    @Override
    public final void release() {
        this.state.cache.trim(3);
        // Static field, so this clears the listener for every ResourceState.
        ResourceState.listener = null;
        Registry.clear();
    }
}
