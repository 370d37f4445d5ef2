package c;

public final class StartupTask
  implements Task
{
  /**
   * The host argument is not stored.
   */
  StartupTask(Host host) {}
  
  public final void run()
  {
    // Executes a new request before Starter.start() runs.
    RequestFactory.createRequest().execute(0, null);
    Starter.start();
  }
}
