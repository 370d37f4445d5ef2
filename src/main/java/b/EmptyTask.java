package b;

public final class EmptyTask implements Task {

    /**
     * The target argument is discarded, so process never reaches any Host.
     */
    EmptyTask(Host target) {}

    @Override
    public final void process() {
        // Intentionally does nothing.
    }
}
