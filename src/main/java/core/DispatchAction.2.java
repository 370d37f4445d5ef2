/*
 * Holds an entry and two integers, and when applied passes the entry's data and both integers to
 * one of two controller handlers, chosen by the static Controller.mode.
 */
package core;

public final class DispatchAction implements Action {
   private Controller owner;
   private final Entry entry;
   private final int firstValue;
   private final int secondValue;

   DispatchAction(Controller owner, Entry entry, int firstValue, int secondValue) {
      this.owner = owner;
      this.entry = entry;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   /**
    * Controller.mode is read when apply runs, not at construction, so the handler follows the mode
    * current at that moment.
    */
   public final void apply() {
      // modes 0 and 2 take the default handler, every other mode the alternate one
      if (Controller.mode != 0 && Controller.mode != 2) {
         this.owner.handle(this.entry.data, this.firstValue, this.secondValue);
      } else {
         this.owner.handleDefault(this.entry.data, this.firstValue, this.secondValue);
      }

   }
}
