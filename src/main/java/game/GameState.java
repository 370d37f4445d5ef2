/*
 * Runs the auto-key feature. A static table holds the two rows of menu entries and is built once
 * when the class loads. The singleton shows the row for its current mode and, on a background
 * thread, presses the marked keys. The menu's first opening starts that thread, which lives as
 * long as the canvas runs. mode, the marked slots and lastValue are the state the menu's actions
 * write and the thread reads, so the thread picks up a change on its next pass.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/**
 * The auto-key feature (mod menu "Tự bấm phím"): the keys marked in its slots (SlotUpdateTask)
 * are pressed on the canvas in turn, one every lastValue ms, while it runs (mode 1, started by
 * StartAction); its worker (TaskRunner) runs from the menu's first opening. Its menu is the row
 * of table for the mode: start or stop, the interval ("Nhịp", SlotValueChange), "Đóng", then a
 * key's entry for each slot (3 + slot).
 */
public final class GameState implements Action {
    /** The keys of the slots: 0 to 9, then * and #. */
    static final int[] KEYS = {Canvas.KEY_NUM0, Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4,
            Canvas.KEY_NUM5, Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_POUND};
    /**
     * Static fields initialise in textual order. KEYS must come before this line, since the new
     * instance sizes its KeySlots arrays from KEYS.length. This line must come before the static
     * block, which reads instance and instance.slots.
     */
    public static final GameState instance = new GameState();
    static final String INTERVAL = "Nhịp";
    /** The intervals that "Nhịp" offers, in ms. */
    static final int[] INTERVALS = {200, 500, 1000, 2000};
    /** The menu's entries: a row for each mode (0 stopped, 1 running). */
    static final SlotEntry[][] table = new SlotEntry[2][3 + KEYS.length];
    /** The row whose interval SlotValueChange changes (1 the running one); 0 between changes. */
    static int currentSet;

    static {
        for (int row = 0; row < 2; row++) {
            table[row][0] = row == 0 ? new SlotEntry("Bắt đầu", -1, false, new StartAction(instance)) : new SlotEntry("Dừng", -1, true, new ModeResetter(instance));
            Vector intervals = new Vector();
            for (int i = 0; i < INTERVALS.length; i++) {
                // Each interval's entry writes its number into the interval's column (1) of the
                // row's values, the flag choosing the running row's array or the stopped one's;
                // four intervals plus "Mặc định" make five entries.
                intervals.addElement(new MenuItem(INTERVALS[i] + " ms", new SlotValueChange(instance.slots, row == 1, 1, INTERVALS[i])));
            }
            // The default entry puts back 500, the same value Context starts with.
            intervals.addElement(new MenuItem("Mặc định", new TableUpdateTask(instance, 1, 500, row == 1)));
            table[row][1] = new SlotEntry(INTERVAL, -1, row == 1, new ChestItemsAction(null, intervals));
            table[row][2] = new SlotEntry("Đóng", -1, row == 1, new EmptyAction(null));
            for (int i = 0; i < KEYS.length; i++) {
                // Key entries carry their slot number (0 to 11) and no label or action; column 3 +
                // i belongs to KEYS[i], so the 7 key sits in column 10.
                table[row][3 + i] = new SlotEntry(null, i, row == 1, null);
            }
        }
    }

    /** 1 while running, 0 when stopped. */
    public int mode;
    /** Set while the worker waits, stopped. */
    public boolean waiting = true;
    public final Context context = new Context();
    /** The interval taken from the context when started. */
    public int lastValue;
    /**
     * Created while the instance is constructed, which the static block relies on; its value
     * arrays have one cell per table column, 15 in all.
     */
    public final KeySlots slots = new KeySlots();
    /** The run's step (ResetCommand starts it again), and the slot to go back to (RestoreSlotCommand). */
    static int step;
    long savedIndex;
    Thread worker;

    /** The feature's switch and its interval (ms). */
    static final class Context {
        public boolean enabled;
        public int value = 500;
    }

    /** 1 for each slot whose key is pressed; the values set in the menu's entries (SlotValueChange),
     *  in the running row (primary) and in the stopped one (secondary). */
    static final class KeySlots {
        final int[] marked = new int[KEYS.length];
        final int[] primaryValues = new int[3 + KEYS.length];
        final int[] secondaryValues = new int[3 + KEYS.length];

        /** The slot the menu stands at. */
        int index;

        final void set(int slot, int value) {
            marked[slot] = value;
        }

        /** Moves to this slot, keeping the one left as the slot to go back to. */
        final void setIndex(int index) {
            // savedIndex lives on the singleton, not on this KeySlots, so every KeySlots shares
            // one slot to go back to.
            instance.savedIndex = this.index;
            this.index = index;
        }
    }

    /** The feature's menu: the mode's row of the table. */
    public final void perform() {
        // The worker is started once and never replaced; later openings only rebuild the menu.
        if (worker == null) {
            worker = new Thread(new TaskRunner(this));
            worker.start();
        }
        Vector items = new Vector();
        // Entries are relabelled on every opening, so the menu reflects the slots and interval as
        // they are now; the row follows mode, so a running feature shows "Dừng".
        for (int i = 0; i < table[mode].length; i++) {
            table[mode][i].relabel();
            items.addElement(table[mode][i]);
        }
        GameCanvas.menu.show(items, 0);
    }

    /** The worker: presses each marked key in turn while running. */
    public final void execute() {
        while (GameCanvas.instance.running) {
            // Recomputed every pass, so waiting turns false within one pass after mode becomes 1.
            waiting = mode != 1;
            boolean pressed = false;
            // mode is checked before each key, so stopping takes effect after the current key's
            // wait rather than after the whole round.
            for (int i = 0; i < KEYS.length && mode == 1; i++) {
                if (slots.marked[i] == 1) {
                    GameCanvas.instance.keyPressed(KEYS[i]);
                    pressed = true;
                    // Each press is followed by its own wait: with keys 1 and 5 marked and
                    // lastValue 500, a round is press 1, 500 ms, press 5, 500 ms, so each key
                    // repeats every second.
                    ThreadUtil.sleep(lastValue);
                }
            }
            // With no marked key, or while stopped, the 200 ms pause keeps the loop from spinning
            // without rest.
            if (!pressed) {
                ThreadUtil.sleep(200);
            }
        }
    }
}
