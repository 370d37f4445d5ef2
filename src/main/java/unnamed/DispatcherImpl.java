package unnamed;

public final class DispatcherImpl implements Dispatcher {
    private final Config config;
    DispatcherImpl(Source source,
                   Config config) {
        this.config = config;
    }
    public final void execute() {
        // Reads config.value on each call, so later changes are seen.
        Registry.getInstance().invoke(13, config.value);
    }
}
