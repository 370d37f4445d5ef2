/*
 * Reads the shared input text as an integer and hands it, with the stored processor and mode, to
 * the modifier. Empty or negative input is ignored silently, and any exception shows a message
 * instead.
 */
package app;

public final class NumberInputAction implements InputAction {
    private Modifier modifier;
    private final Processor processor;
    private final short mode;

    NumberInputAction(Modifier modifier,
                      Processor processor, short mode) {
        this.modifier = modifier;
        this.processor = processor;
        this.mode = mode;
    }

    @Override
    public final void process() {
        try {
            String raw;
            // Returning here skips parsing, so blank input shows no message.
            if ((raw = MainApp.instance.input.text()).equals("")) {
                return;
            }
            int value;
            // Zero still goes through, while "-3" parses but returns without a message.
            if ((value = Integer.parseInt(raw)) < 0)
                return;
            // This action always passes true as the last argument.
            modifier.apply(processor, mode, value, true);
        } catch (Exception e) {
            // Non-numeric input ends up here
            MainApp.showMessage("Vui lòng chỉ nhập số.");
        }
    }

}
