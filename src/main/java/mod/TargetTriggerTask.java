/*
 * Task that activates the TaskTarget it was built with, each time it runs.
 */
package mod;

public final class TargetTriggerTask implements Task {
    private TaskTarget target;

    TargetTriggerTask(TaskTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.activate();
    }
}
