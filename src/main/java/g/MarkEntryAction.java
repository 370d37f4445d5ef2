package g;

public final class MarkEntryAction implements Action
{
    private ActionSource source;

    MarkEntryAction(ActionSource source)
    {
        this.source = source;
    }

    public final void run()
    {
        Entry lastEntry;
        // mark the current entry if there is one, otherwise hand over to the source's handler
        if ((lastEntry = (ListEntry) Globals.holder.find(Globals.holder.slot)) != null)
        {
            Globals.holder.store.set(lastEntry.key, (byte) 1);
        }
        else
        {
            source.channel.sink.run();
        }

        // Runs on both branches, whether an entry was marked or the sink ran.
        Globals.finish();
    }
}
