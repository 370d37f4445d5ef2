/*
 * Wraps a Target as a Task whose run passes it to Target.handle.
 */
package core;

public final class TargetTask
implements Task {
    private Target target;

    TargetTask(Target target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Target.handle(this.target);
    }
}
