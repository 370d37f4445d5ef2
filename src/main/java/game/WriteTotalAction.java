/*
 * On apply, writes the shared game state's total to the game logger, passing byte 2.
 */
package game;

public final class WriteTotalAction
    implements Action
{

    WriteTotalAction(ActionSource source)
    {
    }

    public final void apply()
    {
        Game.instance.logger.write(Game.instance.state.total, (byte)2);
    }
}
