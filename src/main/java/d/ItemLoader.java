/*
 * Collects items from the registry into a fresh vector, then passes them to the shared ItemTable.
 */
package d;

import java.util.Vector;

public final class ItemLoader implements ItemSource {

    private Registry registry;

    ItemLoader (Registry r) {
	registry = r;
    }

    public final void load () {
	Vector v = new Vector();
	registry.register(v);

	ItemTable.table.fill(v, 0);
    }

}
