package e;

import java.util.Vector;

/**
 * Builds a vector holding the option that fits the flags of the selected entry
 * and hands it to the current widget list.
 */

public final class ModifierCollector implements Action {

    private EntryBundle bundle;

    ModifierCollector(EntryBundle bundle) {
        this.bundle = bundle;
    }

    public final void collectModifiers() {
        Vector vector = new Vector();
        // With no entries it returns before setItems, leaving the widget list unchanged.
        if (bundle.entries.size() <= 0)
            return;
        Entry entry = (Entry)
                bundle.entries.elementAt(EntryBundle.selectedIndex(bundle));
        // Flags other than 0, 2 or 3 add nothing, so the widget list gets an empty vector.
        if (entry.flags == 0)
            vector.addElement(bundle.plain);
        else
        if (entry.flags == 2 || entry.flags == 3)
            vector.addElement(bundle.flagged);
        Widgets.current.setItems(vector, 0);
    }
}
