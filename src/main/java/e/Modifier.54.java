package e;

public final class Modifier implements ModifierContract {
    private ModifierConfig config;

    private final int tileWidth;
    private final int tileHeight;

    Modifier(ModifierConfig config, int tileWidth, int tileHeight) {
        this.config = config;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }

    /**
     * With gridSize 4 and tileHeight 10 this passes 36 and 36; a gridSize of zero throws
     * ArithmeticException.
     */
    @Override
    public final void apply() {
        // tileHeight is split into a column and a row of the grid, 18 units per cell
        ModifierConfig.resize(config, ModifierConfig.scale(config, tileWidth), tileHeight % config.gridSize * 18, tileHeight / config.gridSize * 18);
    }
}
