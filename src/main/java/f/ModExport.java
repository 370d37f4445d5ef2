package f;

public final class ModExport implements ExportContract {
    private ExportConfig config;

    ModExport(ExportConfig config) {
        this.config = config;
    }

    public final void start() {
        // A zero or negative value in slot 20 shows a message and returns before the session
        // opens.
        if (config.quota.limits[20] <= 0) {
            ModBundle.showMessage("Chưa có vé");
            return;
        }
        config.session.open();
        // Refresh runs only after the session is open.
        ModBundle.refresh();
    }
}
