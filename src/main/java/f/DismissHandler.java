package f;

/**
 * Clearing ModBundle.activeDialog affects everyone who reads that shared static field.
 */
public final class DismissHandler implements ExportAction {
   DismissHandler(ExportOwner owner) {
   }

   public final void onAction() {
      // Forget the dialog that is currently shown.
      ModBundle.activeDialog = null;
   }
}
