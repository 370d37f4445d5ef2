/*
 * Task whose execution does nothing; the constructor discards its owner argument.
 */
package unnamed;

public final class NoOpTask
implements Task {
    NoOpTask(TaskHost owner) {
    }

    public final void execute() {
    }
}
