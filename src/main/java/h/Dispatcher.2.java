/*
 * Task that, when run, executes the payload given at construction.
 */
package h;

public final class Dispatcher
  implements Task
{
  private Payload payload;
  
  Dispatcher(Payload payload)
  {
    this.payload = payload;
  }
  
  public final void run()
  {
    this.payload.execute();
  }
}
