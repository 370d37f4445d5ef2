/*
 * Parses the shared input field's text as a non-negative integer and passes it to the processor as
 * a change for this item and index, showing an error message when parsing fails.
 */
package d;

public final class NumberInputAction implements Command {
    private Processor processor;
    private final Item item;
    private final short index;

    NumberInputAction(Processor processor, final Item item, short index) {
        this.processor = processor;
        this.item = item;
        this.index = index;
    }

    @Override
    public final void execute() {
        try {
            final String text = Ui.instance.input.getText();

            // Empty input returns quietly instead of reaching the parse and its error message.
            if (text.equals("")) {
                return;
            }

            final int i = Integer.parseInt(text);
            // Negative values, such as -3, are dropped without a message.
            if (i < 0) {
                return;
            }
            processor.applyChange(item, index, i, true);
        } catch (Exception ex) {
            Ui.showError("Vui l\u00f2ng ch\u1ec9 nh\u1eadp s\u1ed1.");
        }
    }
}
