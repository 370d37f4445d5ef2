/*
 * Task that sets the shared registry instance to null when executed.
 */
package b;

public final class ResetTask implements Task {
    ResetTask(final Owner owner) {
    }

    public final void execute() {
        Registry.instance = null;
    }
}
