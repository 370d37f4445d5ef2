package unnamed;

public final class TransferHandler
        implements Handler {
    TransferHandler(Context context) {
    }

    @Override
    public final void execute() {
        String string;
        // Reads the amount text from the transfer dialog; an empty string skips everything, so no
        // message appears.
        String string2 = MainScreen.transferDialog.wallet
                .getAmount();
        if (!string2.equals("")) {
            try {
                // Non-numeric text makes Integer.parseInt throw, and any exception from withdraw
                // also lands in the catch and shows the other message.
                Bank.getAccount()
                        .withdraw(Integer.parseInt(string2));
                string = "\u0110\u00e3 chuy\u1ec3n ti\u1ec1n th\u00e0nh c\u00f4ng";
                MainScreen.showMessage(string);
                // Cleared only after the withdraw succeeds.
                MainScreen.Logger.clear();
            } catch (Exception exception) {
                string = "B\u1ea1n ph\u1ea3i nh\u1eadp s\u1ed1";
                MainScreen.showMessage(string);
            }
        }
    }
}
