/*
 * Passes the integer typed in the current input field to the transfer service, then reports
 * success and closes the dialog.
 */
package mod;

public final class TransferMoneyAction implements MenuAction {

    TransferMoneyAction(MenuConfig config) {
    }

    @Override
    public void transferMoney() {
        String s = GameScreen.current.inputField.getText();

        if (s.equals("")) {
            return;
        }

        try {
            Services.getTransferService().transfer(Integer.parseInt(s));
            GameScreen.showMessage("Đã chuyển tiền thành công");
            GameScreen.inputDialog.close();
        } catch (Exception e) {
            // Parse failures and transfer errors both land here, leaving the dialog open.
            GameScreen.showMessage("Bạn phải nhập số");
        }
    }
}
