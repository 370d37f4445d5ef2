/*
 * Performs one item choice: sends a mod request built from the item's table entry, redraws the
 * game screen over the source screen, then records the item's label as current.
 */
package game;

public final class ItemLoader implements Action {
   private MainScreen source;
   private final int offset;
   private final short[] table;
   private final int index;
   private final String[] labels;

   ItemLoader(MainScreen source, int offset, short[] table, int index, String[] labels) {
      this.source = source;
      this.offset = offset;
      this.table = table;
      this.index = index;
      this.labels = labels;
   }

   public final void perform() {
      // the table holds three entries per item; the first one is sent here
      Service.getInstance().modRequest((byte)this.offset, this.table[this.index * 3]);
      GameScreen.reset();
      GameScreen.show(this.source, 0, 0);
      GameScreen.refresh();
      // Uses the same index as the table lookup, so labels needs more than index entries.
      MainScreen.currentLabel = this.labels[this.index];
   }
}
