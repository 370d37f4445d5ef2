/*
 * On close, drops the panel shared through ScreenState by setting it to null.
 */
package j;

public final class SelectClearPanelHandler
  implements CloseHandler
{
  SelectClearPanelHandler(SelectScreen select) {}
  
  public final void close()
  {
    ScreenState.panel = null;
  }
}
