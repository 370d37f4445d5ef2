/*
 * Loads one indexed entry: its three table values go to the primary string table, the secondary
 * table is refreshed, setup runs, then the index's string becomes the shared current string.
 */
package loading;

public final class TableLoadStep implements LoadStep {
   private final short[] shortTable;
   private final int index;
   private final String[] strings;

   TableLoadStep(LoadContext context, short[] table, int index, String[] strings) {
      this.shortTable = table;
      this.index = index;
      this.strings = strings;
   }

   public final void load() {
      // Each index owns three consecutive entries in the table.
      short secondEntry = this.shortTable[this.index * 3 + 1];
      short thirdEntry = this.shortTable[this.index * 3 + 2];
      // For index 2 this passes entries 6, 7 and 8, in table order.
      PrimaryStringTable.getStringTableA().stringTableA(this.shortTable[this.index * 3], secondEntry, thirdEntry);
      SecondaryStringTable.getStringTableB().refresh();
      LoadSetup.prepare();
      // Assigned last, so the shared string changes only if every earlier call returns without
      // throwing.
      LoadContext.currentString = this.strings[this.index];
   }
}
