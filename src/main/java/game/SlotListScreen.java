/*
 * A single shared list. perform rebuilds the rows from Game.player.itemCounts, resets the cursor
 * and shows the screen. Each row keeps its bag slot in index, so the emptying actions act on the
 * slot and not on the row's position.
 */
package game;

/**
 * The slots of the bag that hold items: fire on a slot empties it (PageRemover); the right soft
 * key returns to the game.
 */
public final class SlotListScreen extends ListScreen implements Action {
    private static SlotListScreen instance;

    public static SlotListScreen getInstance() {
        if (instance == null) {
            instance = new SlotListScreen();
        }
        return instance;
    }

    public final void perform() {
        items.removeAllElements();
        for (int i = 0; i < Game.player.itemCounts.length; i++) {
            // Only counts above 0 become rows. With counts {0, 5, 2}, the rows read "1: 5" and "2:
            // 2" at positions 0 and 1, and their index fields hold 1 and 2.
            if (Game.player.itemCounts[i] > 0) {
                MenuItem entry = new MenuItem(i + ": " + Game.player.itemCounts[i], new PageRemover(this, i));
                entry.index = i;
                items.addElement(entry);
            }
        }
        // The cursor is reset after the rows are rebuilt, so it never points at a row of the
        // previous list.
        new CursorReset(this).perform();
        show();
    }

    /** The # key hands the chosen slot on to be emptied and drops its row (SelectedEntryRelease). */
    public final void keyPressed(int keyCode) {
        // selectedIndex is range-checked before the release. Otherwise, and for every other key,
        // the key goes to ListScreen's handling.
        if (keyCode == javax.microedition.lcdui.Canvas.KEY_POUND && selectedIndex >= 0 && selectedIndex < items.size()) {
            new SelectedEntryRelease(this).perform();
        } else {
            super.keyPressed(keyCode);
        }
    }
}
