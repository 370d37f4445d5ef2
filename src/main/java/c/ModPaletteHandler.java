package c;

public final class ModPaletteHandler
        implements ModCallback {

    private final ModBundle bundle;

    ModPaletteHandler(ModContext modContext, ModBundle bundle) {
        this.bundle = bundle;
    }


    /**
     * Sets the current palette from the bundle's palette index, then
     * refreshes the registry.
     */
    public final void onApply() {
        PaletteState.current().setPalette(
                (int) bundle.paletteIndex);
        // Runs only after setPalette, so the refresh happens with the new palette already current.
        ModRegistry.refresh();
    }
}
