/*
 * Opens the shared number dialog, then records that input as the global current value.
 */
package h;

public final class QuantityAction implements Action {
    /**
     * Starting count, fixed at construction and handed to each listener the dialog creates.
     */
    private final int count;

    QuantityAction(Host host, int initial) {
        this.count = initial;
    }

    @Override
    public final void perform() {
        Globals.numberInput.showNumberDialog(
            "Số lượng",
            new NumberListener(this, count),
            3,
            10,
            true
        );
        // remember the input that is now shown
        Globals.value = Globals.numberInput;
    }
}
