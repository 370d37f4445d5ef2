/*
 * A Task that does nothing when executed; its constructor ignores the TaskSource argument.
 */
package core;

public final class EmptyTask
        implements Task {
    EmptyTask(
            TaskSource parent) {
    }

    @Override
    public final void execute() {
    }
}
