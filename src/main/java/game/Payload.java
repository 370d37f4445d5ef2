/*
 * Holds the last page as one shared instance: load turns each entry of data into a menu item whose
 * Choose calls choose, and choose stores the index in data.selected and the data in current before
 * building that entry's action menu. The "Mở", "Chọn" and "Xem" entries are built from the shared
 * instance rather than the entry, so the choice has to be stored before the menu shows; the two
 * "Mở loại" entries hold the Page itself.
 */
package game;

/**
 * The page the server sent last (Controller's PAGE): its entries, and the one chosen, which
 * Loader asks for.
 */
public final class Payload {
    public static final Payload instance = new Payload();
    public final Data data = new Data();
    /** The entry loaded last ("Tải", LoadEntryAction), and the page data whose entry is being
     *  chosen (Choose), null once loaded. */
    static int position;
    static Data current;

    static final class Data {
        /** Before any page came, the first page (id 0) alone: the game menu's "Trang" asks for it. */
        public Page[] items = {new Page(0, "")};
        public int selected;
    }

    static final class Page {
        public final int id;
        public final String name;
        /** The stats that the entry gives the character when it is loaded (LoadEntryAction). */
        public short strength, agility, wisdom;

        Page(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** Adds a menu entry for each of the page's entries (Task). */
    final void load(java.util.Vector entries) {
        // Before any page arrives this yields one entry, for page 0 with an empty name.
        for (int i = 0; i < data.items.length; i++) {
            // Choose keeps only the index, so which page it picks from is decided when it runs.
            entries.addElement(new MenuItem(data.items[i].name, new Choose(i)));
        }
    }

    /** The menu entry of the page's entry at index: chooses it, then "Mở" asks for it (Loader),
     *  "Chọn" sends it (SelectedItemRequestAction), "Xem" asks for it with kind 0 (Wrapper); with
     *  a character, "Tải" loads it (LoadEntryAction); "Mở loại 1" asks for it with kind 1 while
     *  "Xin chờ" shows (GreetingPrinter), "Mở loại 2" with kind 2 and no wait (DeferredExecution). */
    static final class Choose implements Action {
        private final int index;

        Choose(int index) {
            this.index = index;
        }

        public final void perform() {
            // Reads instance.data at run time, so the page held at that moment decides.
            choose(index, instance.data);
        }
    }

    /** Chooses the entry at index of the page's data and shows its menu (Choose; ExportTask
     *  chooses the chosen entry again). */
    static void choose(int index, Data data) {
        // index is not checked; one outside data.items makes the Page lookups below throw
        // ArrayIndexOutOfBoundsException.
        data.selected = index;
        current = data;
        java.util.Vector entry = new java.util.Vector();
        entry.addElement(new MenuItem("Mở", new Loader(instance)));
        entry.addElement(new MenuItem("Chọn", new SelectedItemRequestAction(instance)));
        entry.addElement(new MenuItem("Xem", new Wrapper(instance)));
        // "Tải" is offered only while Game.character is set.
        if (Game.character != null) {
            entry.addElement(new MenuItem("Tải", new LoadEntryAction(data)));
        }
        entry.addElement(new MenuItem("Mở loại 1", new GreetingPrinter(data.items[index], 1)));
        entry.addElement(new MenuItem("Mở loại 2", new DeferredExecution(Service.getInstance(), data.items[index], 2)));
        GameCanvas.menu.show(entry, 0);
    }
}
