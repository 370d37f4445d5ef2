/*
 * Returns to the stored screen: the screen system is prepared and reset before the screen is shown
 * at 0, 0, and only then are the game's busy flag and the session's started flag cleared.
 */
package game;

public final class HomeScreenLauncher implements Action
{
    private GameScreen state;

    HomeScreenLauncher(final GameScreen state)
    {
        this.state = state;
    }

    @Override
    public final void perform()
    {
        GameScreen.prepare();
        GameScreen
            .reset();
        GameScreen
            .show(this.state, 0, 0);

        // These flags are static, so clearing them affects every State, not only this.state.
        Game.busy = false;
        Game.session.state.started = false;
    }
}
