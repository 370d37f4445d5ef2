package c;

/**
 * Action that copies the label from its options into the shared state and then flushes the logger.
 */
public final class Wrapper implements Action {
    private Options config;

    Wrapper(Options cfg) { config = cfg; }

    public final void execute() {
        // The label is read when execute runs, not at construction, and null options throw here.
        State.value = config.label;
        Loggers.logger.flush();
    }
}
