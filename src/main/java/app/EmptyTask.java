/*
 * A task whose constructor ignores the given host and whose run does nothing.
 */
package app;

public final class EmptyTask implements Task {

    EmptyTask(final Host host) {
    }

    @Override
    public final void run() {
    }
}
