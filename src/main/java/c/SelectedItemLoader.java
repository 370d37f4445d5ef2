/*
 * Resolves an item in two lookups: the entry's selection maps to a registry index that picks an
 * inner Vector, and the entry's location index picks the item within it.
 */
package c;

import java.util.Vector;

public final class SelectedItemLoader implements ModSource {
    private ModEntry entry;

    /**
     * e must not be null; load dereferences it without a check.
     */
    SelectedItemLoader(ModEntry e) {
        entry = e;
    }

    /**
     * Throws if either index falls outside its vector.
     */
    public final void load() {
        // Picks the item out of the registry's nested vectors and passes it on with code 2
        entry.select().select(2, (ModItem) ((Vector) ModRegistry.entries.elementAt(ModRegistry.index(entry.select()))).elementAt(entry.location().index));
    }
}
