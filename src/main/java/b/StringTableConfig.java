/*
 * Stores a string table at construction; apply passes its entries to Registry.getInstance() with
 * byte flag 1.
 */
package b;

public final class StringTableConfig implements StringTableSource {
   private final StringTable stringTable;

   StringTableConfig(final Context cntx, final StringTable stringTable) {
      this.stringTable = stringTable;
   }

   public final void apply() {
      Registry.getInstance().loadStringTable(this.stringTable.entries, (byte)1);
   }
}
