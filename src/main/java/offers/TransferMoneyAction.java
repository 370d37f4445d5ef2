package offers;

final public class TransferMoneyAction implements MenuAction {
    TransferMoneyAction(ModMenu parent) {

    }
    // Sends the amount typed in the input dialog as an in-game money transfer
    public final void perform() {
        String s;
        // Empty input does nothing and shows no message.
        if (!(s = GameScreen.inputDialog.getText()).equals("")) {
            try {
                // Non-numeric or out-of-int-range text makes parseInt throw, so no transfer
                // happens and the dialog stays open.
                GameService.getInstance().transferMoney(Integer.parseInt(s));
                GameScreen.showMessage("Đã chuyển tiền thành công");
                GameScreen.activeDialog.hide();
            } catch (Exception e){
                GameScreen.showMessage("Bạn phải nhập số");
            }
        }

    }
}
