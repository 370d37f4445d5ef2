/*
 * A Task whose execute does nothing; the constructor discards its Config.
 */
package f;

public final class IdleWorker implements Task {

    IdleWorker(Config config) {}

    public final void execute() {}
}
