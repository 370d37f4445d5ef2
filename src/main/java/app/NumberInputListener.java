package app;

/**
 * Reads the number typed into the input field and stores it in the holder.
 * A negative number is reported and reset to 0; text that is not a number is reported.
 */
public final class NumberInputListener implements InputListener {

    private ValueHolder holder;

    NumberInputListener(ValueHolder holder) {
        this.holder = holder;
    }

    public final void readPositiveNumber() {
        try {
            String u = InputScreen.instance.inputField.getText();
            ValueHolder.setValue(holder, Integer.parseInt(u));
            InputScreen.closeInput();
            // Zero passes this check; a negative value stays stored in the holder until the reset
            // below.
            if (ValueHolder.getValue(holder) < 0) {
                InputScreen.showMessage("Nh\u1eadp sai,vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1 l\u1edbn h\u01a1n 0 ");
                ValueHolder.setValue(holder, 0);
            }
        } catch (Exception e) {
            // Empty text or a number outside int range ends here; a parse failure leaves the
            // holder unchanged.
            InputScreen.closeInput();
            InputScreen.showMessage("Nh\u1eadp sai,vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1");
        }
    }
}
