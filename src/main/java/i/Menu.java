/*
 * Builds a two-entry menu, giving each item a listener that holds the item's index and this menu's
 * group, then registers the list with the shared registry.
 */
package i;

import java.util.Vector;

public final class Menu implements MenuSource {
    private final int group;

    Menu(Owner owner, int group) {
        this.group = group;
    }

    public final void buildMenu() {
        Vector items = new Vector();
        // One entry each for keys 7 and 9
        for (int idx = 0; idx < 2; idx++) {
            // The label number is 7 plus twice the index.
            items.addElement(new MenuItem(new StringBuffer("Ph\u00edm s\u1ed1 ").append(7 + idx * 2).toString(),
                    new ItemListener(this, idx, group)));
        }
        Registry.instance.register(items, 2);
    }
}
