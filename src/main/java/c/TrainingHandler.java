/*
 * Click handler that gates refining of the selected item: with an item selected and the slots
 * filled it asks for confirmation, handing itself to both dialog handlers; otherwise it names the
 * missing slot content.
 */
package c;

public final class TrainingHandler implements ClickHandler {

   private RefinePanel target;


   TrainingHandler(RefinePanel target) {
      this.target = target;
   }

   public final void onClick() {
      // Clicks with no selected item do nothing.
      if(GameScreen.Probe.Stats.currentItem != null) {
         if(ItemSlots.isFilled()) {
            // Both confirm and cancel handlers get this instance, so they can reach its target
            // panel.
            GameScreen.showConfirmDialog(((new StringBuffer("Bạn phải mất ")).append(0)).append(" ").append("xu").append(" để luyện.").toString(), new ConfirmTrainingHandler(this), new CancelTrainingHandler(this));
         } else {
            // slot type 21 takes an alchemy potion instead of a gem
            GameScreen.showMessage(RefinePanel.slotTypes[RefinePanel.selectedSlot] != 21?"Chưa đặt ngọc":"Chưa đặt luyện kim dược");
         }
      }

   }
}
