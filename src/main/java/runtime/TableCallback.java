/*
 * Holds a table id, index and offset, and on execute forwards them to one of two CallTable calls,
 * chosen by the static state read at that moment.
 */
package runtime;

/**
 * 根据表对象的当前状态，把保存的参数转发给对应的调用。
 */
public final class TableCallback implements Callback {
    private CallTable table;
    private final short tableId;
    private final int index;
    private final int offset;

    TableCallback(CallTable bundle, short tableId, int index, int offset) {
        table = bundle;
        this.tableId = tableId;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final void execute() {
        // Only states 0 and 2 use invoke; any other value goes to invokeAlternate.
        if (CallTable.state == 0 || CallTable.state == 2) {
            table.invoke(tableId, index, offset);
        } else {
            table.invokeAlternate(tableId, index, offset);
        }
    }
}
