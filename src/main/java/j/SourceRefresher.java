package j;

public final class SourceRefresher implements Refreshable {

    private final DataSource source;

    /**
     * Null is not checked; refresh then sets State.activeTicker to null and throws.
     */
    SourceRefresher(DataSource source) {
        this.source = source;
    }

    /**
     * Makes the source the active one, then fetches with the logger settings.
     */
    @Override
    public final void refresh() {
        (State.activeTicker = source)
                .fetch(Settings.Logger.Stats, Settings.Logger.height, source.value);
    }
}
