/*
 * When executed, appends its sink to the table's entries, empties the slot at the table's current
 * index, then releases the table.
 */
package h;

public final class TaskEntry
        implements TaskHandle {
    private TaskTable table;
    private final TaskSink task;

    TaskEntry(TaskTable taskTable, TaskSink taskSink) {
        this.table = taskTable;
        this.task = taskSink;
    }

    @Override
    public final void execute() {
        this.table.entries.addElement(this.task);
        TaskTable.slots(this.table)[this.table.index] = null;
        // ~0 equals -1, with every bit set.
        this.table.release(~0);
    }
}
