/*
 * Shows a confirmation dialog with the stored request's message, and passes this prompt to both
 * the confirm handler and the cancel handler.
 */
package f;

public final class ExportPrompt implements ExportAction {
   final ExportRequest request;

   ExportPrompt(ExportRequest request) {
      this.request = request;
   }

   public final void onAction() {
      ModBundle.confirm("Bạn có muốn mở hết không? ",
          request.message,
          new ConfirmHandler(this),
          new CancelHandler(this));
   }
}
