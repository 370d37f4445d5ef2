package b;

/*
 * An action that hands its index and mode to the host's delegate.
 */
public final class Entry implements Action
{
    // Host whose delegate processes this entry.
    private Host          host;

    // This entry's index.
    private final int     index;

    // Mode passed along with the index.
    private final byte    mode;


    Entry(Host host, int index, byte mode)
    {
        this.host   = host;
        this.index  = index;
        this.mode   = mode;
    }



    // Let the host's delegate process this entry, then refresh the launcher.
    @Override public final void run()
    {
        // The launcher's selection is read when the entry runs, not when it is built.
        host.delegate.process(index, mode, Launcher.instance.getItems().selected());

        // Runs only after process returns normally; an exception from process skips the refresh.
        Launcher.refresh();
    }
}
