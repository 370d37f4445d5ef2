/*
 * Task whose run calls GlobalState.trigger, holding no per-instance state.
 */
package mod;

public final class GlobalTriggerTask implements Task {
    GlobalTriggerTask(TaskOwner owner) {
    }

    @Override
    public final void run() {
        GlobalState.trigger();
    }
}
