/*
 * Draws one grid cell: apply reads the tile at a fixed index and draws it at that cell's pixel
 * position, either from its image or through setTile.
 */
package d;

public final class TileDrawAction implements GridAction {
    private TileGrid grid;
    private final int index;

    TileDrawAction(TileGrid grid, int index) {
        this.grid = grid;
        this.index = index;
    }

    public final void apply() {
        // The cell's pixel position comes from its column (index % columns) and row (index / columns).
        if (this.grid.tiles.elementAt(this.index) instanceof ImageTile) {
            // With 4 columns and cellSize 16, index 6 lands at x 32, y 16.
            TileGrid.drawTile(this.grid, ((ImageTile) this.grid.tiles.elementAt(this.index)).getImage(), (this.index % this.grid.columns) * this.grid.cellSize, (this.index / this.grid.columns) * this.grid.cellSize);
        } else {
            // Tiles other than ImageTile are cast to Tile, so anything else stored here fails at
            // this cast.
            this.grid.setTile((Tile) this.grid.tiles.elementAt(this.index), (this.index % this.grid.columns) * this.grid.cellSize, (this.index / this.grid.columns) * this.grid.cellSize);
        }
    }
}
