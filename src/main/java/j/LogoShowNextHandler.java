/*
 * On close, shows the next screen, then closes whichever screen ScreenState holds as current.
 */
package j;

public final class LogoShowNextHandler
  implements CloseHandler
{
  LogoShowNextHandler(LogoScreen logo) {}
  
  public final void close()
  {
    NextScreen.getInstance().show();
    ScreenState.current.close();
  }
}
