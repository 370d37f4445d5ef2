/*
 * Wraps a host as a Task; run passes it to static Host.onRun.
 */
package app;

public final class HostTask
  implements Task
{
  private Host delegate;
  
  HostTask(Host host) {
    this.delegate = host;
  }
  
  public final void run()
  {
    Host.onRun(this.delegate);
  }
}
