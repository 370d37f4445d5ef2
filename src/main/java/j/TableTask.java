/*
 * A Task that, when run, hands the DataTable it was built with to DataTable.process.
 */
package j;

public final class TableTask implements Task {
   private DataTable holder;

   TableTask(DataTable table) {
      this.holder = table;
   }

   @Override
   public final void run() {
      DataTable.process(this.holder);
   }
}
