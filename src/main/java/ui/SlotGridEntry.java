package ui;

public final class SlotGridEntry implements GridEntry {

    private SlotGrid helper;

    private final SlotSource value;

    private final int factor;

    SlotGridEntry(SlotGrid helper,
                  SlotSource value, int factor) {
        this.helper = helper;
        this.value = value;
        this.factor = factor;
    }

    /**
     * With 9 columns, factor 10 lands at (18, 18); zero columns throws ArithmeticException.
     */
    public final void apply() {
        // Places the entry row by row in cells 18 units wide and high.
        SlotGrid.drawSlot(helper, value.getItem(), factor % helper.columns * 18,
                factor / helper.columns * 18);
    }

}
