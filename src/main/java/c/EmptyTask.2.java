/*
 * A Task whose execute does nothing and whose constructor ignores its owner argument.
 */
package c;

public final class EmptyTask
implements Task {
    @Override
    public final void execute() {
    }

    EmptyTask(TaskOwner owner2) {
    }
}
