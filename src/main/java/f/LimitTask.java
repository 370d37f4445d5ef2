package f;

/**
 * Passes the provider's current index to the default processor, bounded by a limit.
 */
public final class LimitTask
        implements Exportable {

    /** The provider. */
    private Provider provider;

    /** Upper bound passed to the processor. */
    private final int limit;

    /**
     * Instantiates a new task.
     *
     * @param provider the provider
     * @param limit the limit
     */
    LimitTask(
            Provider provider, int limit) {
        this.provider = provider;
        this.limit = limit;
    }

    @Override
    public final void export() {
        // A negative index skips both the processor and Exporter.export(), so nothing is exported
        // in that case.
        if (this.provider.source
            .entry.item.index < 0) {
            return; // nothing to process
        }

        Processor
            .getDefault()
            .process(provider
                        .source
                        .entry.item.index,
                0, this.limit);

        // Reached only after process returns normally for a non-negative index.
        Exporter.export();
    }
}
