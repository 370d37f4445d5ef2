/*
 * Applying this modifier registers the table's entry with Registry.get(), using the level given at
 * construction.
 */
package unnamed;

public final class LevelMod implements Modifier {
    private final int level;
    private final StringTable table;

    LevelMod(Context context, StringTable table, int level) {
        this.table = table;
        this.level = level;
    }

    @Override
    public final void apply() {
        // The cast to byte wraps levels outside -128..127, so a level of 300 is registered as 44.
        Registry.get().register(table.entry, (byte) 0, (byte) level, (short) 0);
    }
}
