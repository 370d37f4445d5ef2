/*
 * Release clears ResourceCache.current; the factory argument is ignored.
 */
package c;

public final class ResourceReleaser implements 
        ReleaseAction {

    ResourceReleaser(Factory factory) {
    }

    @Override
    public final void release() {
        ResourceCache.current = null;
    }

}
