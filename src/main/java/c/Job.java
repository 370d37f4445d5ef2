package c;

public final class Job implements Task {

    private final Context context;

    Job(Context context) {
        this.context = context;
    }

    /**
     * Sink.target is assigned before the probe fields are read and process runs.
     */
    @Override
    public final void run() {
        // Publish the context, then hand it the probe values and its own payload.
        (Sink.target = context).process(
            Probe.current.Stats,
            Probe.current.sampler,
            context.payload
        );
    }
}
