package core;

public final class OverlayUpdater implements Updatable {

    private Options options;

    OverlayUpdater(Options options) {
        this.options = options;
    }

    // Draws the configured text at a fixed position when it is set
    @Override
    public final void update() {
        // A null text throws here, and empty text draws nothing.
        if (!Options.settings.text.equals("")){
            // Position stays 80, 120 whatever the text length.
            Options.draw(options,
                    Helper.format(Options.settings.text, "0"),80, 120);
        }
    }

}
