package mod;

public final class TransferMoneyAction implements MenuAction {
   TransferMoneyAction(ModMenu owner) {
   }

   // Sends the amount typed in the input dialog and reports the result.
   public final void transfer() {
      String amountText;
      // Empty input does nothing and leaves the dialog open.
      if (!(amountText = ModUi.inputDialog.getInput().getText()).equals("")) {
         try {
            // A parse failure or a failing send both reach the catch, which skips closing the
            // dialog.
            GameClient.getService().send(Integer.parseInt(amountText));
            ModUi.showMessage("Đã chuyển tiền thành công");
            ModUi.activeDialog.close();
         } catch (Exception e) {
            ModUi.showMessage("Bạn phải nhập số");
            return;
         }
      }

   }
}
