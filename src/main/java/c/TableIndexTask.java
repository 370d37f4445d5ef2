package c;

public final class TableIndexTask implements Task
{
    private Table table;
    private final int index;

    TableIndexTask(Table table, final int index)
    {
        this.table = table;

        this.index = index;
    }

    // Sets the table's entry at this index to 0, then refreshes.
    @Override
    public final void execute() 
    {
        table.cells.set(index, 0);

        // Comes after the set, so the refresh happens once the cell holds 0.
        Refresher.refresh();
    }
}
