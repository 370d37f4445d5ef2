package game;

public final class SetTileTask implements Task {
    private TileMap owner;
    private final int column;
    private final int row;
    private final short layer;

    SetTileTask(TileMap owner, int column, int row, short layer) {
        this.owner = owner;
        this.column = column;
        this.row = row;
        this.layer = layer;
    }

    // Writes the stored tile into the owner's map, then refreshes the display.
    @Override
    public final void apply() {
        // The short layer widens to int with its sign kept, so negative layers stay negative.
        this.owner.tiles.put(this.column, this.row, (int) this.layer);
        Display.refresh();
    }
}
