/*
 * Implements Action so that running it sets the shared static Game.value to null.
 */
package h;

public final class ClearAction
    implements Action
{

    ClearAction()
    {
    }

    public final void run()
    {
        Game.value = null;
    }
}
