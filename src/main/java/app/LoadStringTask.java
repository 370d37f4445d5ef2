/*
 * Loads one string-table entry: its three shorts go to Unpacker, then Builder and Preparer run,
 * and Game.current takes the string at the same index.
 */
package app;

public final class LoadStringTask implements Task {
   private final short[] stringTableA;
   private final int index;
   private final String[] strings;

   LoadStringTask(Game game, short[] stringTableA, int index, String[] strings) {
      this.stringTableA = stringTableA;
      this.index = index;
      this.strings = strings;
   }

   public final void execute() {
      // Each table entry is three shorts wide.
      short low = this.stringTableA[this.index * 3 + 1];
      short high = this.stringTableA[this.index * 3 + 2];
      Unpacker.getInstance()
            .unpack(this.stringTableA[this.index * 3], low, high);
      Builder.getInstance()
            .create();
      Preparer.prepare();
      // Set last, so Game.current changes only after unpack, create and prepare all return without
      // throwing.
      Game.current = this.strings[this.index];
   }
}
