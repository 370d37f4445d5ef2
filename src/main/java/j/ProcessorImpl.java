package j;

public final class ProcessorImpl implements Processor {
    private Config config;

    ProcessorImpl(Config config) {
        this.config = config;
    }

    @Override
    public final void process() {
        // Registry selection runs before the handler refresh below.
        Registry.current().select(2);
        // Throws NullPointerException if config, inner or handler is null.
        config.inner.handler.refresh();
    }
}
