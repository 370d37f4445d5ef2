package game;

import java.util.Vector;

/**
 * The mod menu's "Chọn": the items to pick from, one row each (IconListItem: the icon, the
 * number and, when picked, the cursor). Fire on a row opens its menu (HostOptionsMenu): "Chọn"
 * picks the row's item (InsertSelectedCommand), which holds one of its number until it is given
 * back; "Xem thêm" lists the picks (ViewMoreAction), each given back by ItemDispatcher.
 */
final class MenuHost extends ListScreen implements Action {
    private static MenuHost instance;

    /** The lists that items are picked from: list 0 is the catalog's. */
    static final Vector lists = new Vector();
    /** The list shown. */
    int list;
    /** The picks, newest first. */
    final DispatchContext context = new DispatchContext();
    private final Vector data = new Vector();
    private final Vector cursors = new Vector();

    static MenuHost getInstance() {
        if (instance == null) {
            lists.addElement(Catalog.list);
            instance = new MenuHost();
        }
        return instance;
    }

    /** The index of the list shown. */
    static int slot(MenuHost host) {
        return host.list;
    }

    /** Picks the item: it holds one of the item's number, at this place among the picks. */
    /** The id of the chosen entry's item (RequestHandler). */
    final int entryKey() {
        return ((MenuItem) items.elementAt(selectedIndex)).index;
    }

    final void insert(int at, Item item) {
        item.count--;
        context.listeners.insertElementAt(new ItemListener(item.index), at);
    }

    /** Shows the rows of the list's items. */
    public final void perform() {
        rebuild();
        selectedIndex = 0;
        update();
        show();
    }

    /** Makes the rows again from the list's items (OfferManager after it removed one). */
    final void rebuild() {
        items.removeAllElements();
        data.removeAllElements();
        cursors.removeAllElements();
        Vector shown = (Vector) lists.elementAt(list);
        for (int i = 0; i < shown.size(); i++) {
            Item item = (Item) shown.elementAt(i);
            ItemData row = new ItemData();
            row.icon = row.frames = item.getImage().iconId;
            GameItem cursor = new GameItem();
            IconListItem entry = new IconListItem(this, item.label, GameFont.fonts[0], row, cursor);
            entry.action = new HostOptionsMenu(this);
            entry.index = item.index;
            items.addElement(entry);
            data.addElement(row);
            cursors.addElement(cursor);
        }
    }

    /** Each frame a row shows its item's number, and the cursor while the item is picked. */
    public final void update() {
        Vector shown = (Vector) lists.elementAt(list);
        for (int i = 0; i < data.size(); i++) {
            Item item = (Item) shown.elementAt(i);
            ((ItemData) data.elementAt(i)).priority = item.count;
            ((GameItem) cursors.elementAt(i)).selected = (byte) (context.find(item.index) == null ? -1 : 0);
        }
    }
}
