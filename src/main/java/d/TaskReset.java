/*
 * Discards whatever ModState holds as pending by setting it to null.
 */
package d;

public final class TaskReset implements Task {
    TaskReset(ResetController controller) {
    }

    @Override // Task
    public final void execute() {
        ModState.pending = null;
    }
}
