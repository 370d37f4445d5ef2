/*
 * Checks that the typed text is a positive int and only then runs the wrapped listener; the parsed
 * value is not passed on.
 */
package game;

/**
 * The OK of the price prompt: a typed price (a positive number) goes on to the prompt's
 * listener, which reads it from the input; anything else is dropped.
 */
public final class PriceInputListener implements Action {
    private final Action listener;

    PriceInputListener(EnterPriceCommand command, Action listener) {
        this.listener = listener;
    }

    public final void perform() {
        try {
            // For "25" the listener runs; "0" skips it; "abc" or empty text throws and is caught
            // below.
            if (Integer.parseInt(InputScreen.instance.textField.getString()) > 0) {
                listener.perform();
            }
        } catch (NumberFormatException e) {
        }
    }
}
