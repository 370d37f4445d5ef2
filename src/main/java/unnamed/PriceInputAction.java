/*
 * Looks up the Item chosen by the entry's key and row, then opens a text-input prompt on the
 * current session whose listener receives that item.
 */
package unnamed;

import java.util.Vector;

public final class PriceInputAction implements Action
{
    final Entry entry;

    PriceInputAction(Entry entry0)
    {
        entry = entry0;
    }

    public final void execute()
    {
        Session session;
        Entry entry0;
        Item item;
        entry0 = entry;
        // Catalog.items holds one Vector per key position; the row's index then selects the Item
        // inside that Vector.
        item = (Item)((Vector)Catalog.items.elementAt(Catalog.indexOf(entry0.key))).elementAt(entry0.row.index);
        session = SessionHolder.session;
        session.showInput("Nhập giá", new PriceInputListener(this, item), 3, 10, true);
        SessionHolder.cached = SessionHolder.session;
    }
}
