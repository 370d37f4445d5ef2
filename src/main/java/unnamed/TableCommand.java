package unnamed;

/**
 * Command that forwards its stored arguments to a table, choosing the call by the table's mode.
 */
public final class TableCommand implements Command
{
    private Table table;
    private final short code;
    private final int index;
    private final int count;

    TableCommand(Table table, short code, int index, int count)
    {
        this.table = table;
        this.code = code;
        this.index = index;
        this.count = count;
    }

    public final void execute()
    {
        // Mode is a static field read at execute time, so one setting routes every pending
        // command; any mode other than 0 or 2 goes to process.
        if (Table.mode == 0 || Table.mode == 2)
        {
            table.fallback(code, index, count);
        }
        else
        {
            table.process(code, index, count);
        }

    }
}
