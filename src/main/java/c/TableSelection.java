/*
 * Applies one table entry: passes its three shorts to the mixer, releases a pooled resource,
 * refreshes, then records the entry's name.
 */
package c;

public final class TableSelection implements Selection
{
    private final short[] table;
    private final int index;
    private final java.lang.String[] names;

    TableSelection(SelectionMenu owner, short[] table, int index, java.lang.String[] names)
    {
        this.table = table;
        this.index = index;
        this.names = names;
    }

    public final void next()
    {
        // Each entry in the table takes three consecutive shorts.
        short effect1 = table[index * 3 + 1];
        short effect2 = table[index * 3 + 2];

        // For index 2 this passes shorts 6, 7 and 8 in that order.
        EffectMixer.first().apply(table[index * 3], effect1, effect2);

        ResourcePool.first().release();
        ScreenRefresher.refresh();

        // Runs last, so an earlier exception leaves the name unchanged.
        SelectionMenu.current = names[index];
    }
}
