package offers;

/** Task that handles one 18-unit cell of the source grid, chosen by its index m. */
public final class TileTask implements  Task {
        private TileSheet source;
        private final int  offset;
        private final int m;
        TileTask(TileSheet source,  int offset, int m) {
            this.source = source;
            this.offset = offset;
            this.m = m;
        }
        public final void run() {
            // Index runs row-major, scale cells per row: scale 4, m 6 gives x 36, y 18; zero scale
            // throws.
            TileSheet.compute(source,  TileSheet.mix(source, offset), (m % source.scale) * 18,
                (m / source.scale) * 18);
        }
    }
