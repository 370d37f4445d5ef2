package f;

public final class Exporter implements ExportTarget {

    private ExportOptions options;

    /**
     * Keeps the passed options reference; a null one makes export() throw NullPointerException.
     */
    Exporter(ExportOptions _options) {
        options = _options;
    }

    // Registers the configured format, then clears the shared cached value.
    @Override
    public final void export() {
        Registry.getInstance().register(options.settings.format, (byte)-1, "", 1);
        Cache.value = null;
    }

}
