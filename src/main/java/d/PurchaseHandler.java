package d;

public final class PurchaseHandler implements Command {

    private Callback listener;

    PurchaseHandler(Callback callback) {
        this.listener = callback;
    }

    public final void execute() {
        // A negative balance only logs the message; a balance of zero or more goes on to update
        // the current screen.
        if (Logger.session.player.money < 0) {
            Logger.log("Không đủ tiền");
        } else {
            // Nothing is deducted; the balance is written back unchanged.
            Logger.session.player.money -= 0;  {
                // An entry of 21 at the counter's current index makes the screen emit 1; any other
                // value renders 1 instead.
                if (Counter.values[Counter.index] == 21) {
                    Screen.current().emit(1);
                }
                else {
                    Screen.current().render(1);
                }
                // Flush runs after either branch.
                Logger.flush();
            }
        }
    }
}
