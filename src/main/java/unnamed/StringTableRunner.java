/*
 * Holds an index and two values set at construction; execute applies those values to one entry of
 * the table group, then sends a change notice.
 */
package unnamed;

public final class StringTableRunner implements Task {

   private final int stringTableA;
   private final int index;
   private final boolean stringTableB;

   StringTableRunner(
      TaskContext context,
      int index,
      int stringTableA,
      boolean stringTableB
   ) {
      this.index = index;
      this.stringTableA = stringTableA;
      this.stringTableB = stringTableB;
   }

   public final void execute() {
      StringTables.tables[
                        Constants.GROUP
                     ]
            [
               this.index
            ]
            .apply(this.stringTableA, this.stringTableB);
      // This runs only after apply returns, so the change notice always comes after the table
      // update.
      Updates.notifyChanged();
   }

}
