/*
 * On select, passes the table row's cell value, zero and this selector's fixed index to the writer
 * from Outputs.get(), then flushes.
 */
package i;

public final class IndexedSelector implements i.Selectable 
{
	private i.Table table;
	
	private final int index;
	
	IndexedSelector(i.Table table, int index)
	{
		this.table = table;
		this.index = index;
	}
	@java.lang.Override
	public final void select()
	{
		// A negative value returns early, so nothing is written or flushed.
		if (this.table.row.cell.value < 0L)
		{
			return;
		}
		i.Outputs.get().write(this.table.row.cell.value, 0, this.index);
		i.Flusher.flush();
	}
}
