package game;

public final class TransferAction implements Action {
   TransferAction(MainScreen parent) {
   }

   // Transfers the amount typed into the input dialog.
   public final void perform() {
      String amount;
      // Empty input returns without a transfer or message.
      if (!(amount = InputScreen.instance.textField.getString()).equals("")) {
         // Any exception here, not just parse failure, shows the enter-a-number message.
         try {
            Service.getInstance().transfer(Integer.parseInt(amount));
            Dialogs.showMessage("Đã chuyển tiền thành công");
            GameScreen.reset();
            return;
         } catch (Exception e1) {
            Dialogs.showMessage("Bạn phải nhập số");
            return;
         }
      }
   }
}
