package i;

public final class ModFeature implements Feature {
    private Config config;

    /**
     * Package-private, so only code in package i can create this feature.
     */
    ModFeature
    (
        Config config
    )
    {
        this.config = config;
    }

    // Applies the shared default settings to the held config.
    @Override public final void apply()
    {
        Config.applyTo
        (
            this.config
        ,
            Preferences.Settings.defaults
        );
    }
}
