/*
 * Menu action that, when executed, opens the current session.
 */
package i;

public final class ServerMenuAction
    implements MenuAction
{
    ServerMenuAction(final ServerMenu menu)
    {
    }
    
    public final void execute()
    {
        Session.current().open();
    }
}
