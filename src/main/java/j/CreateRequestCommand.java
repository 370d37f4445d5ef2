/*
 * Sends a request for the current session built from the stored items, count and listeners, then
 * puts the owner screen and session into a waiting state and opens a dialog.
 */
package j;

import java.util.Vector;

public final class CreateRequestCommand implements Command
{
    private Screen owner;
    private final Vector items;
    private final int count;
    private final Vector listeners;

    CreateRequestCommand(Screen owner, Vector items, int count, Vector listeners)
    {
        this.owner = owner;
        this.items = items;
        this.count = count;
        this.listeners = listeners;
    }

    public final void execute()
    {
        // If create throws, none of the screen, session or dialog changes below take place.
        RequestService.instance().create(Session.current.id, items, count, listeners, -1);
        // Put the owner screen into its waiting state until the request is answered
        owner.busy = true;
        owner.statusText = "Xin chờ";
        Session.active = false;
        Dialogs.instance("Xin chờ");
    }
}
