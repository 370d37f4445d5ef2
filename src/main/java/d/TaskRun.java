/*
 * Starts the shared TaskRunner when executed; the controller is not stored.
 */
package d;

public final class TaskRun implements Task {
    TaskRun(MenuController controller) {
    }

    @Override // Task
    public final void execute() {
        TaskRunner.getInstance().start();
    }
}
