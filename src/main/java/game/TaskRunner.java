/*
 * Wraps a GameState as a Runnable; each run call invokes its execute.
 */
package game;

public final class TaskRunner
    implements Runnable
{
    private GameState state;

    TaskRunner(GameState s)
    {
        state = s;
    }

    public final void run()
    {
        state.execute();
    }
}
