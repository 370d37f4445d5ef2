package e;

public final class TaskModifier
        implements TaskAction {

    private StringTable stringTable;
    private final int taskId;

    /**
     * Package-private, so only code in package e can construct this.
     */
    TaskModifier(StringTable stringTable,
            int taskId) {
        this.stringTable = stringTable;
        this.taskId = taskId;
    }

    /**
     * Scheduler.schedule runs on every execute call, not once at construction.
     */
    public final void execute() {
        // Hands the scheduled task to the string table with a 500 delay
        StringTable.postDelayed(stringTable.r,
                Scheduler.schedule(taskId),
                500);
    }

}
