/*
 * Passes one value from a ModHandle, picked by its selected entry's flags, to the shared
 * ModController.
 */
package game;

import java.util.Vector;

public final class ModTable implements ModSource {

    private ModHandle handle;

    ModTable(ModHandle modHandle) {
        handle = modHandle;
    }

    public final void collectEntries() {
        Vector vector = new Vector();
        // With no entries nothing is collected; otherwise collect always runs, and the vector
        // stays empty when flags is not 0, 2 or 3.
        if (handle.entries.size() > 0) {
            ModEntry entry;
            // The selected entry's flags pick which value is passed on
            if ((entry = (ModEntry) handle.entries
                            .elementAt(
                                    ModHandle.selectedIndex(
                                            handle))).flags == 0)
                vector.addElement(handle.plainValue);
            else if (entry.flags == 2
                    || entry.flags == 3)
                vector.addElement(handle.altValue);
            ModController.instance.collect(vector, 0);
        }
    }
}
