/*
 * Wraps one Action as a Task, so each run call invokes that action's perform.
 */
package d;

public final class TaskRunner implements Task
{

    private Action action;

    TaskRunner( Action source )
    {
        this.action = source;
    }

    @Override
    public final void run()
    {
        this.action.perform();
    }
}
