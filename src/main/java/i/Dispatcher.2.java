package i;

public final class Dispatcher implements Command
{
    /**
     * Selection is read at dispatch time, not when constructed.
     */
    private ItemList source;

    Dispatcher(ItemList source)
    {
        this.source = source;
    }

    // Notifies the listener of the currently selected entry.
    public final void dispatch()
    {
        ((Entry) source.stringTableA.elementAt(source.selectedIndex)).listener.update();
    }
}
