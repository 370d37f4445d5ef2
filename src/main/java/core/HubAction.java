/*
 * Adapts a Hub to Action, forwarding execute to the hub's delegate.
 */
package core;

public final class HubAction
    implements Action
{

    HubAction(Hub toHub)
    {
        hub = toHub;
    }

    public final void execute()
    {
        // Uses whatever delegate the hub holds when execute is called.
        hub.delegate.perform();
    }

    private Hub hub;
}
