package d;

public final class TaskRunner implements Callback {
 
    private final Source source;
 
    TaskRunner(Source source) {
        this.source = source;
    }
 
    @Override
    public final void run() {
        // Publishes this source in the shared static State.current before calling it.
        State.current = source;
        // Reads Logger.Stats.first and second fresh on each run, not at construction.
        source.run(Logger.Stats.first, Logger.Stats.second, source.value);
    }
}
