/*
 * Parses the text typed into the shared input screen as an integer and passes it, with the stored
 * product and amount, to the host's applyValue.
 */
package game;

public final class QuantityInputAction implements Action {
    private Host context;
    private final Product target;

    private final short amount;

    QuantityInputAction(Host context, Product target, short amount) {
        this.context = context;
        this.target = target;
        this.amount = amount;
    }

    // Reads a non-negative number from the input field and applies it to the target.
    public final void perform() {
        try {
            String text;
            // Empty text returns with no call and no message.
            if ((text = InputScreen.instance.textField.getString()).equals("")) {
                return;
            }
            int intValue;
            // Negative numbers such as "-3" are dropped silently.
            if ((intValue = Integer.parseInt(text)) < 0) {
                return;
            }
            this.context.applyValue(this.target, this.amount, intValue, true);
        }
        catch (Exception ex) {
            Dialogs.showMessage("Vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1.");
        }
    }
}
