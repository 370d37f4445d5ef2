/*
 * An Action bound to one table slot: executing it dispatches that slot with argument 1 through the
 * table's dispatcher, then calls Runner.start.
 */
package core;

public final class SlotAction implements Action {
   private SlotTable table;
   private final int slot;

   SlotAction(SlotTable table, int index) {
      this.table = table;
      this.slot = index;
   }

   @Override
   public final void execute() {
      // Only the slot differs between instances; the second argument is always 1.
      this.table.dispatcher.dispatch(this.slot, 1);
      Runner.start();
   }
}
