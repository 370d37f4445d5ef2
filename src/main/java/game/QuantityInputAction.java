package game;

public final class QuantityInputAction implements MenuAction {
    private GameController context;
    private final ActionTarget target;

    private final short amount;

    QuantityInputAction(GameController context, ActionTarget target, short amount) {
        this.context = context;
        this.target = target;
        this.amount = amount;
    }

    // Reads a non-negative number from the input field and applies it to the target.
    public final void perform() {
        try {
            String text;
            // Empty input and negative numbers return without applying anything and without a
            // message.
            if ((text = GameScreen.instance.inputField.getText()).equals("")) {
                return;
            }
            int intValue;
            if ((intValue = Integer.parseInt(text)) < 0) {
                return;
            }
            this.context.applyValue(this.target, this.amount, intValue, true);
        }
        catch (Exception ex) {
            // Any exception lands here, including NumberFormatException for non-numeric text or
            // values beyond int range.
            GameScreen.showMessage("Vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1.");
        }
    }
}
