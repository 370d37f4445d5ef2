/*
 * Parses the typed price and offers the item given at construction, not whichever item is selected
 * when OK is pressed.
 */
package game;

/**
 * The OK of EnterPriceAction's price prompt: a typed price (a positive number) offers the item
 * chosen when the prompt opened at that price; anything else is dropped.
 */
public final class PriceInputHandler implements Action {
    private final BagItem item;

    PriceInputHandler(EnterPriceAction prompt, BagItem item) {
        this.item = item;
    }

    public final void perform() {
        try {
            int price = Integer.parseInt(InputScreen.instance.textField.getString());
            // "0" or "-3" stops here; empty, non-numeric or out-of-int-range text throws
            // NumberFormatException, caught below, so nothing is sent.
            if (price > 0) {
                Service.getInstance().offerItem(item.id, price);
            }
        } catch (NumberFormatException e) {
        }
    }
}
