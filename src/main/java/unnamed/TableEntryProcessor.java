/*
 * Executes the action of the table entry at the table's current index, reading both index and
 * entry fresh on each call.
 */
package unnamed;

public final class TableEntryProcessor
        implements
        Processor {
    /**
     * 引用的表格
     */
    private Table table;

    TableEntryProcessor(
            Table stringTable) {
        table = stringTable;
    }

    /**
     * 执行表格当前位置条目的操作
     */
    public final void process() {
        ((TableEntry) table.stringTableA
                .elementAt(table.index)).action.execute();
    }
}
