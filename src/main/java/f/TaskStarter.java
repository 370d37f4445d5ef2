/*
 * Sets the shared mode to 1, releases the task lock, then shows an info message through the stored
 * task state.
 */
package f;

public final class TaskStarter
  implements Task
{
  private TaskState state;
  
  TaskStarter(TaskState paramTaskState)
  {
    this.state = paramTaskState;
  }
  
  public final void execute()
  {
    TaskState.mode = 1;
    TaskLock.unlock();
    this.state.show(new InfoMessage("", "H\u00e3y \u0111i g\u1eb7p c\u00e1c ti\u1ec1n b\u1ed1i trong l\u00e0ng \u0111\u1ec3 h\u1ecdc v\u00f5 c\u00f4ng."));
  }
}
