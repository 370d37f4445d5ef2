/*
 * Submits the handler state's current count, with 1 and this action's slot, to the shared slot
 * service, then updates the view.
 */
package h;

public final class SlotOffer implements SlotAction {
   private SlotSource source;
   private final int slot;

   SlotOffer(SlotSource source, int slot) {
      this.source      = source;
      this.slot        = slot;
   }

   public final void run() {
      // Nothing to send while the value is negative.
      if(source.handler.state.count.value < 0) {
         return;
      }

      // A zero count still gets submitted.
      SlotService.instance().submit(source.handler.state.count.value, 1, slot);
      ViewUpdater.update();
   }
}
