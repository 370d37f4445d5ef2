/*
 * Prompts for a price on the shared UI session, passing a handler built around this action, which
 * keeps the sale screen it was constructed with.
 */
package c;

public final class EnterPriceAction implements MenuAction {
    final SaleScreen screen;

    EnterPriceAction(SaleScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void enterPrice() {
        UiState.session.promptInput("Nh\u1eadp gi\u00e1 b\u00e1n",
                new PriceInputHandler(this), 3, 10, true);
        // The prompted session also becomes the active one
        InputSession current = UiState.activeSession = UiState.session;
    }
}
