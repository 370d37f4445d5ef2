/*
 * Each entry caches its value and label. relabel rebuilds them from GameState.instance: the slot
 * marks for a key entry, and lastValue or context.value for the interval entry. setValue and
 * update write that state first and then call relabel, so the label always shows what was stored.
 */
package game;

/**
 * An entry of the auto-key's menu (GameState.table): a key's entry shows whether its key is
 * marked, and choosing it marks (SlotUpdateTask) or unmarks (SlotValueCommand) the key; the
 * interval's entry ("Nhịp") shows the milliseconds between two keys: in the running row the
 * interval in use, in the stopped row the one taken at the next start.
 */
public final class SlotEntry extends MenuItem {
    private final String name;
    /** The key's slot in GameState's slots, -1 for an entry that is not a key. */
    private final int key;
    public int value;
    /** Set for the running row's entries. */
    public boolean enabled;

    SlotEntry(String name, int key, boolean enabled, Action action) {
        super(name, action);
        this.name = name;
        this.key = key;
        this.enabled = enabled;
    }

    /** A key's entry marks (1) or unmarks (0) its key. */
    final void setValue(int value) {
        if (key >= 0) {
            // For a key entry, relabel then reads marked[key], so the label reflects what
            // slots.set stored, whatever value was passed in.
            GameState.instance.slots.set(key, value);
        }
        relabel();
    }

    /** The interval's entry: the interval in use (enabled) or the one taken at the next start. */
    final void update(int value, boolean enabled) {
        // The enabled argument picks which interval is written, but relabel reads through the
        // enabled field. On a row whose field differs from the argument, the label keeps showing
        // the other interval.
        if (enabled) {
            GameState.instance.lastValue = value;
        } else {
            GameState.instance.context.value = value;
        }
        relabel();
    }

    /** The label and action from the feature's state. */
    final void relabel() {
        if (key >= 0) {
            value = GameState.instance.slots.marked[key];
            // With value 1 the label is "[x] " plus the key's name and choosing it unmarks the key
            // (0). Any other value gives "[ ] " and choosing it marks the key.
            label = (value == 1 ? "[x] " : "[ ] ") + GameCanvas.instance.getKeyName(GameState.KEYS[key]);
            action = value == 1 ? (Action) new SlotValueCommand(GameState.instance, key, 0) : new SlotUpdateTask(GameState.instance, key);
        } else if (name.equals(GameState.INTERVAL)) {
            value = enabled ? GameState.instance.lastValue : GameState.instance.context.value;
            label = name + ": " + value + " ms";
        }
    }
}
