package game;

public final class TileBuildTask implements BuildTask {

    private Terrain terrain;
    private final int valueIndex;
    private final int index;

    TileBuildTask(Terrain terrain, int valueIndex, int index) {
        this.terrain = terrain;
        this.valueIndex = valueIndex;
        this.index = index;
    }

    // Cells are laid out row by row, 18 pixels each, with terrain.columns cells per row.
    @Override
    public final void build() {
        // With 10 columns, index 23 gives x 54 and y 36; zero columns throws ArithmeticException.
        Terrain.lookupValue(terrain, Terrain.stringTableA(terrain, valueIndex), (index % terrain.columns) * 18, (index / terrain.columns) * 18);
    }


}
