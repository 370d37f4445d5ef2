/*
 * Creates an object from the currently selected element, passing its value and a kind flag to the
 * main source's create, then runs the launcher; an out-of-range selectedIndex throws from
 * elementAt.
 */
package e;

public final class SelectedEntryCreate implements Base {
    private Element target;

    SelectedEntryCreate(Element element) {
        this.target = element;
    }

    public final void apply() {
        // The last create argument is 0 for an Item and 1 for an Entry.
        if (this.target.items.elementAt(this.target.selectedIndex) instanceof Item) {
            // Fetches the selection again instead of reusing the checked one; both reads use the
            // same selectedIndex.
            Item item = (Item) this.target.items.elementAt(this.target.selectedIndex);
            Source.getMain().create(0, 0, 0, item.value, 0);
        } else {
            // Any selection that is not an Item is cast to Entry; other types throw
            // ClassCastException.
            Entry entry = (Entry) this.target.items.elementAt(this.target.selectedIndex);
            Source.getMain().create(0, 0, 0, entry.value, 1);
        }
        // Runs after either branch, and is skipped if create or a cast throws.
        Launcher.run();
    }
}
