/*
 * When the bundle reports ready, registers the stored source's handle with the shared registry
 * singleton.
 */
package c;

/**
 * Mod bundle implementation.
 */
public final class ModBundleImpl implements ModBundleCallback {
    private final ModBundleSource source;

    ModBundleImpl(ModContext c, ModBundleSource s) {
        source = s;
    }

    @Override
    public final void onBundleReady() {
        ModRegistry.instance().bind(12, source.handle);
    }
}
