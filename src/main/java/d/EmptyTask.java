package d;

/**
 * A {@link Task} that does nothing.
 */
public final class EmptyTask implements Task {

    /**
     * The host is ignored and not stored, so null is accepted.
     */
    EmptyTask(Host host) {
    }

    public final void run() {
        // Do nothing
    }
}
