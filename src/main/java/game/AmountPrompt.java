/*
 * Opens a titled numeric input for one catalog item and passes that same item on to
 * InputValueAction.
 */
package game;

import javax.microedition.lcdui.TextField;

/**
 * Asks for the number of a catalog item; InputValueAction stores what is typed.
 */
public final class AmountPrompt implements Action {
    private final Item item;

    AmountPrompt(Item item) {
        this.item = item;
    }

    public final void perform() {
        // A limit of nine digits keeps the largest typed value, 999999999, below
        // Integer.MAX_VALUE.
        InputScreen.instance.showInput(item.label, new InputValueAction(item), TextField.NUMERIC, 9, true);
    }
}
