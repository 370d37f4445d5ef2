package c;

/**
 * Forwards refresh to the shared registry, always using the source given at construction.
 */
public final class BundleForwarder implements BundleApi{

    private final BundleSource source;

    /** takes a BundleSettings */
    BundleForwarder(final BundleSettings settings, final BundleSource source){
        this.source=source;
    }

    /** Registers the source's handle in the registry under id 12. */
    @Override
    public final void refresh(){
        BundleRegistry.instance().register(12, source.handle);
    }
}
