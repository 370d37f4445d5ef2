package c;

public final class ListenerNotifier implements Command
{
    private StringTable owner;
    ListenerNotifier(StringTable owner)
    {
        this.owner = owner;
    }

    // Clears the owner's flag and notifies the listener of the selected entry, if any.
    public final void execute()
    {
        // Cleared before notifying, so the listener sees the owner inactive.
        owner.active = false;
        // -1 means nothing selected; any other index must exist in stringTableA.
        if (owner.index != -1) {
            StringTableEntry sa = ((StringTableEntry) owner.stringTableA.elementAt(owner.index));
            sa.listener.perform();

        }
    }
}
