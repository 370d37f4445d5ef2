package h;

public final class EmptyScreen
  implements Renderable
{
  // The context is accepted but not kept; this screen draws nothing.
  EmptyScreen(AppContext context)
  {
  }

  public final void render()
  {
  }
}
