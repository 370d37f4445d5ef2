/*
 * Keeps the bag as a singleton screen whose item list the server fills. Every view of it goes
 * through shown(), which rebuilds the filtered list on each call; selected is an index into that
 * filtered list, not into items. Keys move selected within the filtered list, and the left soft
 * key opens a menu built fresh from the chosen item. Fire builds a sell entry before running
 * EntryListAction. selectedItem gives null when selected lies past the filtered list's end, which
 * is what isBlocked tests.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The bag: the player's items as the server sends them. Choosing the entry asks the server,
 * whose reply (Controller's BAG) opens the screen. The keys choose an item, the left soft key
 * opens the item's menu, the right soft key goes back to the game.
 */
public final class ItemScreen extends GameScreen implements Action {
    /** The kinds of items that the filter menu shows. */
    static final int WEAPON = 0, CLOTHES = 1, ALL = -1;

    static final ItemScreen instance = new ItemScreen();

    /** What the item menu's first entry does to the item, as its prompt says it. */
    static String itemActionText = "sử dụng";

    public final Vector items = new Vector();
    int selected;
    /** The kind shown, or ALL. */
    int filter = ALL;
    /** The fire key's entry (EntryListAction): kind 0 sells the item, kinds 2 and 3 send it. */
    MenuItem normalEntry;
    final MenuItem variantEntry = new MenuItem("Gửi", new SendItemAction(this));

    /** The chosen item's index in items. */
    static int selectedIndex(ItemScreen screen) {
        // Maps the filtered choice back to the full list: with filter WEAPON and kinds 1, 0, 0,
        // selected 1 is index 2 of items; with nothing chosen, indexOf(null) gives -1.
        return screen.items.indexOf(screen.selectedItem());
    }

    public static ItemScreen getInstance() {
        return instance;
    }

    /** Asks the server for the bag: its reply opens the screen. */
    public final void perform() {
        Service.getInstance().openBag();
    }

    public final void show() {
        GameCanvas.screen = this;
    }

    /** The bag's item taken off the list beside the chest (ModCommand): it leaves the bag's list too. */
    final void onRemoved(Object item) {
        // removeElement drops the first equal item; selected is left as it was, so it may then
        // point past the shown items.
        items.removeElement(item);
    }

    /** The items that the filter shows. */
    final Vector shown() {
        Vector shown = new Vector();
        for (int i = 0; i < items.size(); i++) {
            BagItem item = (BagItem) items.elementAt(i);
            // ALL is tested first, so it shows every item whatever its kind.
            if (filter == ALL || item.kind == filter) {
                shown.addElement(item);
            }
        }
        return shown;
    }

    final BagItem selectedItem() {
        Vector shown = shown();
        return selected < shown.size() ? (BagItem) shown.elementAt(selected) : null;
    }

    /** Whether no item is chosen (the filter shows none). */
    static boolean isBlocked(ItemScreen screen) {
        return screen.selectedItem() == null;
    }

    /** The chosen item's menu. */
    final Vector menu() {
        BagItem item = selectedItem();
        Vector entries = new Vector();
        // The item's entries appear only when an item is chosen; the filter entry is always added,
        // so the menu is never empty.
        if (item != null) {
            entries.addElement(new MenuItem("Dùng", new ConfirmItemAction(this)));
            entries.addElement(new MenuItem("Bỏ", new DropItemPrompt(this, item.id)));
            entries.addElement(new MenuItem("Bán", new EnterPriceCommand(this, new OfferItemAction(this))));
            // These entries take the item's index in the full list, not in the filtered one.
            entries.addElement(new MenuItem("Bán ngay", new SellNowAction(this, item, items.indexOf(item))));
            entries.addElement(new MenuItem("Bán thường", new SellItem(this, item, items.indexOf(item))));
            entries.addElement(new MenuItem("Bỏ hết", new DiscardItemAction(this, item, items.indexOf(item), (byte) item.kind)));
            entries.addElement(new MenuItem("Cho thú cưng ăn", new FeedPetPrompt(this, filter)));
            entries.addElement(new MenuItem("Tách nguyên liệu", new MaterialExtractor(this, item)));
            entries.addElement(new MenuItem("Cưỡi", new ProbeGuard(this, item)));
            entries.addElement(new MenuItem("Định giá", new EnterPriceAction(this)));
            entries.addElement(new MenuItem("Ẩn khỏi danh sách", new SelectCurrentAction(this)));
            entries.addElement(new MenuItem("Làm mới", new SourceRefresher(this)));
        }
        entries.addElement(new MenuItem("Lọc", new EquipFilterAction(this)));
        return entries;
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        // Soft keys are tested before the game action, so a soft key is never read as fire or an
        // arrow.
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            GameCanvas.menu.show(menu(), 0);
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            MainScreen.getInstance().show();
        } else if (gameAction == Canvas.FIRE && selectedItem() != null) {
            // The fire entry is built anew each time with the current item and its full-list
            // index, for EntryListAction to read.
            normalEntry = new MenuItem("Bán", new SellItemAction(this, selectedItem(), selectedIndex(this)));
            new EntryListAction(this).perform();
        } else if (gameAction == Canvas.UP && selected > 0) {
            selected--;
        } else if (gameAction == Canvas.DOWN && selected < shown().size() - 1) {
            selected++;
        }
    }

    public final void paint(Graphics g) {
        Vector shown = shown();
        // Rows are 16 pixels apart from y 8, and row i is the i-th shown item, so highlighting by
        // selected matches the filtered index.
        for (int i = 0; i < shown.size(); i++) {
            BagItem item = (BagItem) shown.elementAt(i);
            g.setColor(i == selected ? 0xffff00 : 0xffffff);
            g.drawString(item.id + "  Lv " + item.level, 8, 8 + i * 16, Graphics.LEFT | Graphics.TOP);
        }
    }
}
