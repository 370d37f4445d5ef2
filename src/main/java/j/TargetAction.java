/*
 * Deferred action that applies a stored target to its controller over a fixed offset and length
 * when run: an Item goes straight to the controller, and any other target is read as a Slot and
 * matched to a slot index by duration.
 */
package j;

public final class TargetAction implements Action {

   TargetAction(Controller
      owner, Object target, int offset, int length) {
      this.owner = owner;
      this.target = target;
      this.offset = offset;
      this.length = length;
   }

   public final void run() {
      if(target instanceof Item) {
         // The owner's state is read when run executes, not when the action is built.
         Controller.applyItem(owner, (
        		 Item)target, owner.state, offset, length);
      } else {
         // Look up the slot whose duration matches the target's and apply the element at that index.
         for(int i = 0; i < SlotTable.slots.length; ++i) {
            // Only the first matching slot is used, and nothing is applied when no duration
            // matches.
            if(SlotTable.slots[i].duration == ((
            		Slot)target).duration) {
               Controller.applyElement(owner,
            		   Controller.elementAt(owner, i), offset, length);
               return;
            }
         }
      }

   }

   private Controller owner;
   private final Object target;
   private final int offset;
   private final int length;
}
