/*
 * Action whose perform step clears GameScreen's shared static selection to null.
 */
package game;

public final class ClearSelection implements Action
{
  ClearSelection() {}

  public final void perform()
  {
    GameScreen.selected = null;
  }
}
