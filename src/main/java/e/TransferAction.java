/*
 * Reads the typed amount, parses it and sends it to the bank transfer, showing one message on
 * success and another on any failure.
 */
package e;

public final class TransferAction implements Command {
   TransferAction(ParentScreen parent) {
   }

   // Transfers the amount typed into the input dialog.
   public final void execute() {
      String amount;
      // Empty input returns silently, with no message.
      if (!(amount = MainUi.input.reader.read()).equals("")) {
         try {
            GameService.getBank().transfer(Integer.parseInt(amount));
            MainUi.showMessage("Đã chuyển tiền thành công");
            MainUi.Logger.close();
            return;
         } catch (Exception e1) {
            // Also shown when transfer itself throws, not only for non-numeric text.
            MainUi.showMessage("Bạn phải nhập số");
            return;
         }
      }
   }
}
