package core;

final public class DelayedSubmitTask implements Task {
    private StringTable stringTable;
    /**
     * Final, so every run passes the same priority to computeDelay.
     */
    private final int priority;

    /**
     * Package-private: only code in core can create these tasks.
     */
    DelayedSubmitTask(StringTable stringTable, int priority) {
        this.stringTable = stringTable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        // Submits the table's resource with a delay derived from the priority
        StringTable.submit(stringTable.resource,
                DelayCalculator.computeDelay(priority), 500);
    }

}
