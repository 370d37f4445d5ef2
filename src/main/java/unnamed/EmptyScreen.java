/*
 * An Action whose constructor ignores its owner and whose onCreate does nothing.
 */
package unnamed;

public final class EmptyScreen
  implements Action
{
  EmptyScreen(EmptyScreenOwner owner) {}

  public final void onCreate() {}
}
