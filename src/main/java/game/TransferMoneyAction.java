/*
 * Transfers the amount typed on the shared input screen through the service, then returns to the
 * game canvas.
 */
package game;

public final class TransferMoneyAction implements Action {
   TransferMoneyAction(ModMenu owner) {
   }

   // Sends the amount typed in the input dialog and reports the result.
   public final void perform() {
      String amountText;
      // Empty text does nothing and leaves the current screen shown.
      if (!(amountText = InputScreen.instance.textField.getString()).equals("")) {
         try {
            // Non-numeric text makes parseInt throw, skipping the success message and screen
            // switch.
            Service.getInstance().transferMoney(Integer.parseInt(amountText));
            Dialogs.showMessage("Đã chuyển tiền thành công");
            GameMidlet.display.setCurrent(GameCanvas.instance);
         } catch (Exception e) {
            Dialogs.showMessage("Bạn phải nhập số");
            return;
         }
      }

   }
}
