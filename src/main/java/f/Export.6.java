package f;

public final class Export implements ExportHandler {

    private ExportSettings settings;

    Export(ExportSettings settings) {
        this.settings = settings;
    }

    public final void export() {
        // Clearing enabled makes this branch run once; later calls only reset state and notify the
        // listener.
        if (settings.enabled) {
            settings.enabled = false;
            settings.selected = settings.current;

            settings.state.reset();
            settings.labels = new String[]{""};

            // Modes other than 5 and 6 leave target unchanged.
            if (settings.mode == 5) {
                settings.target = settings.source;
            } else if (settings.mode == 6) {
                settings.target = settings.fallback;
            }
        } else {
            settings.state.reset();
            settings.listener.notifyChanged();
        }
    }
}
