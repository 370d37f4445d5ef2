package unnamed;

public final class StatsCounter
        implements Action {

    private final int count;

    StatsCounter(Host source, int value) {
        this.count = value;
    }

    /**
     * Adds this counter's value to the shared total.
     */
    @Override
    public final void execute() {
        // Each run adds the count again, so two runs add twice the count.
        AppState.Logger.Stats.total += this.count;
    }

}
