/*
 * Passes the item selected in a view's list to that list's read method, looking the item up
 * through Registry's groups rather than the list itself.
 */
package f;

import java.util.Vector;

public final class SelectedItemReader implements Worker {

    private Source source;

    SelectedItemReader(Source source) {
        this.source = source;
    }

    /**
     * Registry.indexOf must find the list, and its group Vector must hold at least index + 1
     * Items, or the lookup below throws.
     */
    public final void export() {
        // A negative index would make elementAt throw, so export does nothing then.
        if (source.view.list.index < 0) {
            return;
        }
        // Pass the list's selected entry, taken from the list's group in the registry, to slot 1
        source.view.list.read(1, (Item) ((Vector) Registry.items.elementAt(Registry.indexOf(source.view.list))).elementAt(source.view.list.index));
    }
}
