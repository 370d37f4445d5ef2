/*
 * Parses the amount field's text as an int, transfers it through the bank service, then reports
 * success or failure.
 */
package g;

public final class TransferAction implements Command {
    TransferAction(Context context) {
    }

    public final void transfer() {
        String amountText;
        // Empty text returns silently, without any message.
        if(!(amountText = game2.x.amountField.getText()).equals("")) {
            try {
                Bank bank = Bank.getService();
                int amount = Integer.parseInt(amountText);
                bank.transfer(amount);
                game2.showMessage("\u0110\u00e3 chuy\u1ec3n ti\u1ec1n th\u00e0nh c\u00f4ng");
                game2.r.refresh();
            } catch (Exception e) {
                game2.showMessage("B\u1ea1n ph\u1ea3i nh\u1eadp s\u1ed1");
            }

        }
    }
}
