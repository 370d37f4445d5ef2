package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/**
 * The auto-key feature (mod menu "Tự bấm phím"): the keys marked in its slots (SlotUpdateTask)
 * are pressed on the canvas in turn, one every lastValue ms, while it runs (mode 1, started by
 * StartAction); its worker (TaskRunner) runs from the menu's first opening.
 */
public final class GameState implements Action {
    /** The keys of the slots: 0 to 9, then * and #. */
    static final int[] KEYS = {Canvas.KEY_NUM0, Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4,
            Canvas.KEY_NUM5, Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR, Canvas.KEY_POUND};
    public static final GameState instance = new GameState();

    /** 1 while running, 0 when stopped. */
    public int mode;
    /** Set while the worker waits, stopped. */
    public boolean waiting = true;
    public final Context context = new Context();
    /** The interval taken from the context when started. */
    public int lastValue;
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

    /** 1 for each slot whose key is pressed. */
    static final class KeySlots {
        final int[] marked = new int[KEYS.length];

        /** The slot the menu stands at. */
        int index;

        final void set(int slot, int value) {
            marked[slot] = value;
        }

        /** Moves to this slot, keeping the one left as the slot to go back to. */
        final void setIndex(int index) {
            instance.savedIndex = this.index;
            this.index = index;
        }
    }

    /** The feature's menu: start or stop, then a slot for each key. */
    public final void perform() {
        if (worker == null) {
            worker = new Thread(new TaskRunner(this));
            worker.start();
        }
        Vector items = new Vector();
        items.addElement(mode == 1 ? new MenuItem("Dừng", new StopAction()) : new MenuItem("Bắt đầu", new StartAction(this)));
        for (int i = 0; i < KEYS.length; i++) {
            items.addElement(new MenuItem((slots.marked[i] == 1 ? "[x] " : "[ ] ") + GameCanvas.instance.getKeyName(KEYS[i]), new SlotUpdateTask(this, i)));
        }
        GameCanvas.menu.show(items, 0);
    }

    /** The worker: presses each marked key in turn while running. */
    public final void execute() {
        while (GameCanvas.instance.running) {
            waiting = mode != 1;
            boolean pressed = false;
            for (int i = 0; i < KEYS.length && mode == 1; i++) {
                if (slots.marked[i] == 1) {
                    GameCanvas.instance.keyPressed(KEYS[i]);
                    pressed = true;
                    ThreadUtil.sleep(lastValue);
                }
            }
            if (!pressed) {
                ThreadUtil.sleep(200);
            }
        }
    }

    /** "Dừng": stops pressing the keys. */
    static final class StopAction implements Action {
        public final void perform() {
            instance.mode = 0;
            instance.context.enabled = false;
        }
    }
}
