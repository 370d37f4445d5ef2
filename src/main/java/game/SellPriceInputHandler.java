/*
 * Parses the text of InputScreen.instance with Integer.parseInt; text such as 12a, or a value
 * beyond int range, fails there, before Service.sell is reached.
 */
package game;

/**
 * The OK of the sell price prompt: offers the item for sale at the typed price.
 */
public final class SellPriceInputHandler implements Action {
    SellPriceInputHandler(SellPriceAction action) {
    }

    public final void perform() {
        try {
            Service.getInstance().sell(Integer.parseInt(InputScreen.instance.textField.getString()));
        } catch (NumberFormatException e) {
            // no price typed: nothing is offered
        }
    }
}
