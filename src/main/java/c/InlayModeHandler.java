package c;

public final class InlayModeHandler implements ModHandler {
    private ModSettings settings;

    InlayModeHandler(ModSettings settings) {
        this.settings = settings;
    }

    // Selects the first entry, flags the registry and labels the current state.
    public final void apply() {
        this.settings.panel.select(0);
        // Static flag, so every reader of ModRegistry sees it, not just this handler.
        ModRegistry.enabled = true;
        ModRegistry.getState().label = "Khảm";
    }
}
