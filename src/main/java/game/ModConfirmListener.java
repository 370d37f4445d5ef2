package game;

/**
 * The yes of the buy prompt: buys the number chosen in the list.
 */
public final class ModConfirmListener implements Action {
    private final ModSelectionHandler handler;

    ModConfirmListener(ModSelectionHandler handler) {
        this.handler = handler;
    }

    public final void perform() {
        Service.getInstance().buyNumber(handler.state.numbers[handler.state.selectedIndex]);
    }
}
