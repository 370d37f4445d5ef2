package f;

public final class Prioritizer implements Action {
    private final Settings settings;
    Prioritizer(final Context context, final Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // Each run passes the configured priority and a fixed byte argument of 1 to Holder.get().
        Holder.get().priority(settings.priority, (byte) 1);
    }
}
