package c;

public final class ModBundleLoader implements ModLoader {
    private ModSource source;

    ModBundleLoader(ModSource source) {
        this.source = source;
    }

    @Override
    public final void load() {
        // Delegates entirely to the source; a null source throws NullPointerException here.
        source.load();
    }
}
