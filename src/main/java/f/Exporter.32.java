package f;

public final class Exporter implements ExportStep {

    private ExportOptions options;

    Exporter(ExportOptions options) {

        this.options = options;
    }

    public final void execute() {

        // Overrides the configured level before start(); skipped unless Flags.ENABLED is set.
        if (Flags.ENABLED) options.config.level = 5;

        options.config.start();
    }
}
