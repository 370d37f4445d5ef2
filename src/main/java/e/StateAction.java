/*
 * Runs as an action that sends byte 1 to the session's target if found, otherwise opens the screen
 * menu, then calls Logger.update.
 */
package e;

public final class StateAction implements Action
{
    private ScreenState state;
    
    StateAction(final ScreenState state) {
        this.state = state;
    }
    
    @Override
    public final void run() {
        // A null result passes the cast, but a found entity that is not an Actor throws
        // ClassCastException.
        final Entity entity = (Actor)Logger.session.find(Logger.session.target);
        if (entity != null) {
            Logger.session.service.send(entity.id, (byte)1);
        }
        else {
            this.state.screen.menu.open();
        }
        Logger.update();
    }
}
