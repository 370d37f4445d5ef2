package h;

public final class ItemIdInputAction
        implements Action {

    private ActionContext context;
    private final Target target;
    private final short slot;

    ItemIdInputAction(ActionContext context,
            Target target,
            short slot) {
        this.context = context;
        this.target = target;
        this.slot = slot;
    }

    // Reads a number from the input and hands it to the context for the target slot; empty or negative input is ignored.
    @Override
    public final void run() {
        // Non-numeric text, a value beyond int range, or a null line at end of input all fail here
        // and show the same error message.
        try {
            String itemID;
            if ((itemID = Main.instance.reader.readLine()).equals("")) {
                return;
            }
            int id;
            // Zero is passed on; only values below zero are dropped.
            if ((id = Integer.parseInt(itemID)) < 0) {
                return;
            }
            context.process(target, slot, id, true);
            return;
        } catch (Exception e) {
            Main.showError("Vui lòng chỉ nhập số.");
            return;
        }
    }
}
