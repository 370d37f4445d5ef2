/*
 * Runs the update action of whichever entry the given string table currently has selected.
 */
package d;

public final class TableUpdate
    implements Updatable
{
    private StringTable source;

    TableUpdate(StringTable source)
    {
        this.source = source;
    }

    public final void update()
    {
        ((TableEntry) source.entries.elementAt(source.selectedIndex)).updater.apply();
    }
}
