/*
 * Action that clears the shared static GameScreen instance by setting it to null.
 */
package i;

public final class Reset
  implements Action
{
  Reset() {}
  
  public final void execute()
  {
    GameScreen.instance = null;
  }
}
