/*
 * Resets by dispatching the handle's status update through the registry, then clearing the current
 * session.
 */
package d;

public final class DelegateReset implements Resettable
{
    private Handle handle;

    DelegateReset(Handle handle) { this.handle = handle; }

    @Override
    public final void reset ()
    {
        Services.getRegistry().dispatch(this.handle.status.update, (byte) -1, "", 1);
        // Runs only after dispatch returns, so an exception there leaves the session set.
        Session.current = null;
    }
}
