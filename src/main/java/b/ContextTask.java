/*
 * Task that runs the core task held by its context, then refreshes the registry.
 */
package b;

public final class ContextTask implements Task {
    private Context context;

    ContextTask(final Context context) {
        this.context = context;
    }

    public final void execute() {
        context.core.task.execute();
        Registry.refresh();
    }
}
