package f;

public final class Export implements ExportTarget {

    private ExportSettings settings;

    /**
     * Package-private, so only code in package f can construct one.
     */
    Export(ExportSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void export() {
        // Delegates all export work to the settings passed at construction.
        settings.write();
    }
}
