/*
 * Running it looks up its stored id in Registry and passes the result, the label's host and 500 to
 * Label.schedule.
 */
package app;

public final class TaskItem implements Task
{
    private       Label label;
    private final int taskId;


    TaskItem(final Label label,
             final int   taskId)
    {
        this.label  = label;
        this.taskId = taskId;
    }


    @Override
    public final void run()
    {
        Label.schedule(this.label.host, Registry.resolve(this.taskId), 500);
    }
}
