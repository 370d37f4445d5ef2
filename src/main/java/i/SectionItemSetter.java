/*
 * Each update finds the section's level with Registry.level, takes that level's list from
 * Registry.entries, and writes the list element at the section's key into slot 2 of the same
 * section.
 */
package i;

import java.util.Vector;

public final class SectionItemSetter implements Target{

    private Table table;

    SectionItemSetter(Table source){
        this.table = source;
    }

    /**
     * Re-reads table.section on every call; throws if key is outside that level's list.
     */
    public final void update(){
        // Puts the item at the section's key, from the list for the section's level, into slot 2
        table.section.set(2,(Item) ((Vector) Registry.entries.elementAt(Registry.level(table.section))).elementAt(table.section.key));
    }
}
