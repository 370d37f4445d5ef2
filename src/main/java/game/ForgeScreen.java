/*
 * Singleton combining screen built on two lists: items holds the bag entries offered, and slots
 * holds up to five placed items. After a change, update rebuilds selectedItems from the filled
 * slots and copies the slot kinds, slot 2's item, the chosen slot and the cost into RefineConfig,
 * so the refine panel reads the same state. Each key hands this screen to a small action:
 * CombineButtonAction, ModifierItemAction, AddEntryAction, ForgeItemEffect or PutItemAction. Keys
 * 1 to 5 take an item back out of a slot.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The forge screen, where items are combined: the bag's items, and the slots they are put into
 * (slot 2 takes the main item, of the owner's kind). Choosing the entry asks the server, whose
 * reply opens the screen. Fire puts the chosen item into a slot (# does so within fixed bounds:
 * PutItemAction), the left soft key combines the items in the slots (the * key too, its prompt
 * naming no cost: ModifierItemAction), the right soft key goes back to the game.
 */
public final class ForgeScreen extends GameScreen implements Action {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static ForgeScreen instance;

    /** The level and colour that the items must match, and the kind that slot 2 takes. */
    static int baseLevel, baseColor, ownerKind;

    public final Vector items = new Vector();
    /**
     * Indexed 0 to 4 and reached by keys 1 to 5; null marks an empty slot.
     */
    final BagItem[] slots = new BagItem[5];
    /** The items in the slots, and what combining them costs. */
    final Vector selectedItems = new Vector();
    /**
     * Copied into RefineConfig.price by update.
     */
    int combineCost;
    /**
     * The highlighted row in items.
     */
    int selected;
    /** The slot whose item a number key (1 to 5) takes back into the list. */
    int slotIndex;

    public static ForgeScreen getInstance() {
        if (instance == null) {
            instance = new ForgeScreen();
        }
        return instance;
    }

    /**
     * Returns the live slot array rather than a copy, so writes through it change this screen.
     */
    static BagItem[] lookup(ForgeScreen screen) {
        return screen.slots;
    }

    /** Asks the server for the forge: its reply opens the screen. */
    public final void perform() {
        Service.getInstance().openForge();
    }

    public final void show() {
        GameCanvas.screen = this;
    }

    /**
     * Shows the items again after a change: the slots' items are the selected ones. The forge is
     * also the refine panel: its item is slot 2's, each slot's kind that of the item last put in,
     * the chosen slot slotIndex (its gem placed while it holds an item), the price the cost.
     */
    final void update(int state) {
        // Cleared first so that slots emptied since the last call drop out.
        selectedItems.removeAllElements();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                selectedItems.addElement(slots[i]);
                // Only filled slots write a kind, so an emptied slot keeps the kind written for it
                // earlier.
                RefineConfig.slots[i] = (short) slots[i].kind;
            }
        }
        // Null when slot 2 is empty.
        RefineConfig.item = slots[2];
        RefineConfig.index = slotIndex;
        // slotIndex is only ever set from keys 1 to 5, so it stays within 0 to 4 and this index
        // cannot go out of range.
        RefineConfig.gemPlaced = slots[slotIndex] != null;
        RefineConfig.price = combineCost;
        // Clamps the highlight after the list shrinks: with 3 items and selected 5 it becomes 2,
        // and an empty list gives 0.
        if (selected >= items.size()) {
            selected = items.size() > 0 ? items.size() - 1 : 0;
        }
    }

    public final void keyPressed(int keyCode) {
        int gameAction = GameCanvas.gameAction(keyCode);
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            new CombineButtonAction(this).perform();
        } else if (keyCode == Canvas.KEY_STAR) {
            new ModifierItemAction(this).perform();
        } else if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            MainScreen.getInstance().show();
        } else if (gameAction == Canvas.UP && selected > 0) {
            selected--;
        } else if (gameAction == Canvas.DOWN && selected < items.size() - 1) {
            selected++;
        } else if (keyCode >= Canvas.KEY_NUM1 && keyCode < Canvas.KEY_NUM1 + slots.length && slots[keyCode - Canvas.KEY_NUM1] != null) {
            // Key 3 maps to index 2. This test comes after UP and DOWN, so a number key that the
            // device also maps to one of those moves the highlight when it can. A key for an empty
            // slot falls through to the tests below.
            slotIndex = keyCode - Canvas.KEY_NUM1;
            // slotIndex is set before the action runs, so it already names this slot.
            new AddEntryAction(this, slots[slotIndex]).perform();
        } else if (gameAction == Canvas.FIRE && items.size() > 0) {
            // The size test keeps elementAt from running on an empty list.
            new ForgeItemEffect(this, (BagItem) items.elementAt(selected)).perform();
        } else if (keyCode == Canvas.KEY_POUND && items.size() > 0) {
            new PutItemAction(this, (BagItem) items.elementAt(selected)).perform();
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0xffffff);
        for (int i = 0; i < slots.length; i++) {
            // Boxes are 24 pixels wide and 28 apart from x 4, so slot 2's box starts at x 60 and
            // its level is centred at x 72.
            g.drawRect(4 + i * 28, 4, 24, 24);
            if (slots[i] != null) {
                g.drawString(String.valueOf(slots[i].level), 16 + i * 28, 8, Graphics.HCENTER | Graphics.TOP);
            }
        }
        for (int i = 0; i < items.size(); i++) {
            BagItem item = (BagItem) items.elementAt(i);
            g.setColor(i == selected ? 0xffff00 : 0xffffff);
            // List rows show only the level, 16 pixels apart from y 36.
            g.drawString("Lv " + item.level, 8, 36 + i * 16, Graphics.LEFT | Graphics.TOP);
        }
    }
}
