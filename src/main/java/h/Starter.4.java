package h;

public final class Starter
  implements Task
{
  Starter(Host host) {}
  
  // Switches the controller to mode 1, then refreshes the client and flushes its logger.
  public final void run()
  {
    Controller.getInstance()
    .setMode((byte)1);
    Client.update();
    Client.Logger.flush();
  }
}
