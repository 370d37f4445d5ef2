/*
 * A ModAction that runs its stored ModTask's execute each time apply is called.
 */
package c;

final public class TaskModAction implements ModAction
{
    private ModTask task;

    TaskModAction(ModTask task)
    {
        this.task = task;
    }

    @Override 
    final public void apply()
    {
        this.task.execute();
    }
}
