/*
 * Lays out one SlotGrid cell, looked up by row, at pixel offsets computed from cellSize and the
 * grid's scale.
 */
package d;

public final class GridCellDraw
                implements GridAction {
        private SlotGrid source;
        private final int row;
        private final int cellSize;

    GridCellDraw(final SlotGrid source,
                    final int row,
                    final int cellSize) {
                this.source = source;
                this.row = row;
                this.cellSize = cellSize;
        }

        // Column and row of the index, 18 pixels apart.
        public final void draw() {
                // With scale 4 and cellSize 9: x = 9 % 4 * 18 = 18, y = 9 / 4 * 18 = 36. A scale
                // of zero throws ArithmeticException.
                SlotGrid.layout(this.source, SlotGrid.cell(this.source, this.row), this.cellSize % this.source.scale * 18, this.cellSize / this.source.scale * 18);
        }
}
