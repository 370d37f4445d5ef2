package unnamed;

/**
 * Applies and refreshes a wrapped {@link ModSettings} instance.
 */
public final class ModActivator implements ModHook {
    /**
     * Settings instance this activator works on.
     */
    private ModSettings settings;

    /**
     * Creates the activator for one settings instance.
     *
     * @param initialSettings   settings to apply when activated
     */
    ModActivator(final ModSettings initialSettings) {
        this.settings = initialSettings;
    }

    /**
     * Applies the settings, sets their timestamp two seconds ahead (in epoch seconds),
     * refreshes them and clears the cached value.
     */
    public final void activate() {
        ModSettings.apply(this.settings, true);
        // Integer division drops the milliseconds, so 5,999 ms gives second 5 and an expiry of 7,
        // leaving between one and two real seconds.
        this.settings.expiresAt = System.currentTimeMillis() / 1000L + 2L;
        this.settings.refresh();
        this.settings.cache = null;
    }
}
