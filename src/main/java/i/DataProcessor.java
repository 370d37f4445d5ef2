package i;

public final class DataProcessor
implements DataSource {
    private Settings settings;

    /**
     * Stores the given settings unchecked, so null is accepted.
     */
    DataProcessor(Settings settings) {
        this.settings = settings;
    }


    public final void apply() {
        // Passes the stored settings to static Settings.apply.
        Settings.apply(this.settings);
    }
}
