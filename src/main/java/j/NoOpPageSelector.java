package j;

/**
 * Holds no state, so every instance behaves the same.
 */
public final class NoOpPageSelector
  implements PageSelector
{
  NoOpPageSelector(PageHost paramPageHost) {}
  
  public final void selectPage()
  {
    // Ignores the host and hands the selection to the shared controller instead.
    AppController.instance.dismiss();
  }
}
