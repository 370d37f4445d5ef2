/*
 * Locks shared task state, replaces its data with a fresh size-by-columns byte grid and sets mode
 * 2.
 */
package f;

public final class AutoTaskSetter
  implements Task
{
  AutoTaskSetter(TaskState paramTaskState) {}
  
  public final void execute()
  {
    TaskLock.lock();
    try
    {
      TaskState.data = new byte[TaskSizes.size][TaskSizes.columns];
      TaskState.mode = 2;
    }
    catch (Exception localException)
    {
      new StringBuffer("loi set auto task ").append(localException.toString()).toString();
    }
    // Reached after a caught Exception too, so the lock is still released.
    TaskLock.unlock();
  }
}
