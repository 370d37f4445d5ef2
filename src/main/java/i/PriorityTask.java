/*
 * Executing the job schedules the context's configured entry value with the shared registry at
 * this task's priority, then flushes the dispatcher.
 */
package i;

public final class PriorityTask implements Job {
    private Context context;
    private final int priority;

    PriorityTask(Context context, int priority) {
        this.context = context;
        this.priority = priority;
    }

    @Override
    public final void execute() {
        Context context = this.context;
        Settings settings = context.config.settings;
        Registry.getInstance().schedule(settings.entry.value, 2, priority);
        // The flush follows scheduling, so it runs after this entry is registered.
        Dispatcher.flush();
    }
}
