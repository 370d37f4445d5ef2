package e;

/**
 * Asks for purchase confirmation on each page change, using the shared ModifierState.
 */
public final class BuyPromptListener implements PageListener {
   final ModifierState state;

   BuyPromptListener(ModifierState state) {
      this.state = state;
   }

   public final void onPageChanged() {
      // Only offer the purchase while the current page index is still inside the list
      if(this.state.pageIndex < this.state.pages.size()) {
         // Passing this lets the confirm listener reach the same state.
         Dialogs.show("Bạn có muốn mua không ?", new BuyConfirmListener(this));
      }

   }
}
