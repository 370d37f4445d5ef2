package d;

import java.util.Vector;

public final class ShowItemsCommand implements Command {
    ShowItemsCommand(Request request, Vector entries, int index, Object target) {
        this.entries = entries;
        this.index = index;
        this.target = target;
    }

    // Shows the target's offers if the selected entry is a shop, otherwise its items.
    public final void run() {
        // The selected entry picks the cast, so target must be a Shop exactly when that entry is;
        // an index outside entries throws.
        if (this.entries.elementAt(this.index) instanceof Shop) {
            App.instance.menu.show(((Shop) this.target).offers, 0, 0);
        } else {
            App.instance.menu.show(((ItemGroup) this.target).items, 2, 0);
        }
    }

    private final Object target;
    private final Vector entries;
    private final int index;
}
