/*
 * Wraps a Task as a Command, so executing the command performs the task.
 */
package j;

public final class TaskRunner
implements Command
{
  private Task task;
  
  TaskRunner(Task task)
  {
    this.task = task;
  }
  
  public final void execute() {
    this.task.perform();
  }
}
