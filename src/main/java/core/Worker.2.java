package core;

public final class Worker implements Task {

    private Action delegate;

    Worker(Action delegate){
        this.delegate = delegate;
    }

    // Runs the wrapped action, then calls the shared logger instance.
    @Override
    public final void execute() {
        delegate.run();
        // Reached only when run returns normally; an exception skips logging.
        Logger.instance.log();
    }
}
