package mod;

public final class QuantityAction implements Action {

   /**
    * Handed unchanged to each new quantity listener when the dialog opens.
    */
   private final int size;


   QuantityAction(ModMenu menu, int size) {
      this.size = size;
   }

   public final void apply() {
      // Ask for a quantity between 3 and 10 and make the input dialog the active one
      Ui.inputDialog.addField("Số lượng", new QuantityListener(this, this.size), 3, 10, true);
      Dialog dialog;
      Ui.activeDialog = dialog = Ui.inputDialog;
   }
}
