package i;

public final class BudgetDeductTask implements Task {

    private Handle handle;

    BudgetDeductTask(Handle handle) {
        this.handle = handle;
    }

    public final void execute() {
        Handle h = handle;
        Cursor c = h.cursor;
        // Budget drops by whatever take(0) returns, widened to long first.
        c.state.queue.budget -= (long) c.state.queue.take(0);
        h = handle;
        c = h.cursor;
        c.state.value.push(1);
        Registry.start();
    }
}
