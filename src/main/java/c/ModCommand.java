/*
 * Executing the command looks up the stored entry at its request's index and dispatches that
 * entry's payload with byte 0.
 */
package c;

public final class ModCommand implements ModAction
{
    private ModRequest request;

    ModCommand(ModRequest request)
    {
        this.request = request;
    }

    public final void execute()
    {
        ModRegistry.current.dispatcher.dispatch(
            ((ModEntry)EntryStore.entries.elementAt(request.index)).payload,
            (byte)0);
    }
}
