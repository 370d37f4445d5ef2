/*
 * On close, asks the shared refreshable view instance to refresh itself.
 */
package j;

public final class LogoRefreshHandler
  implements CloseHandler
{
  LogoRefreshHandler(LogoScreen logo) {}
  
  public final void close()
  {
    RefreshableView.getInstance().refresh();
  }
}
