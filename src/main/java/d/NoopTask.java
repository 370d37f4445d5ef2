/*
 * Task whose constructor ignores the session and whose execute does nothing.
 */
package d;

public final class NoopTask implements Task {
    NoopTask(Session session) {
    }

    public final void execute() {
    }
}
