package mod;

public final class ItemLoader implements Loadable {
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

   public final void load() {
      // the table holds three entries per item; the first one is applied here
      this.source.state.apply((byte)this.offset, this.table[this.index * 3]);
      ScreenManager.getInstance().reset();
      ScreenManager.getInstance().register(this.source.config, 0, 0);
      ViewUpdater.run();
      // index must also be a valid position in labels.
      MainScreen.current = this.labels[this.index];
   }
}
