package unnamed;

public final class TileTask implements Task
{
   private TileSource source;
   
   /**
    * A negative variant yields negative offsets, since Java's remainder keeps the sign.
    */
   private final int variant;

   private final Settings settings;

   TileTask(TileSource source,Settings settings,int variant)
   {
      this.source = source;
      this.settings = settings;
      this.variant = variant;
     
   }

   /**
    * With 4 columns, variant 6 gives offsets 36 and 18.
    */
   public final void run()
   {
      // The variant index is laid out row by row, each cell 18 units wide and high.
      TileSource.compute(source, settings,
            source.target,
            18 * (variant % source.columns),
            18 * (variant / source.columns));
   }
}
