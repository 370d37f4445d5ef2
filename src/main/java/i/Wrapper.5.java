package i;

/**
 * Callback that hands a stored config to {@link Config#apply}.
 */
public
final
class Wrapper implements Callback {
    private Config settings;

    Wrapper(Config config) {
        this.settings = config;
    }

    /**
     * Every call passes the same config stored at construction, unchecked.
     */
    public final void execute() {
        Config.apply(this.settings);
    }
}
