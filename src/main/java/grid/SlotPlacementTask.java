package grid;

public final class SlotPlacementTask implements Task {
    private SlotTable table;
    private final Ticker ticker;

    SlotPlacementTask(SlotTable table, Ticker ticker) {
        this.table = table;
        this.ticker = ticker;
    }

    /**
     * With divisor 4, counter 6 lands at (36, 18); a zero divisor throws ArithmeticException.
     */
    public final void run() {
        // column and row of the counter in the table, each cell 18 units wide and high
        SlotTable.apply(table, ticker.current(), (table.counter % table.divisor) * 18, (table.counter / table.divisor) * 18);
    }
}
