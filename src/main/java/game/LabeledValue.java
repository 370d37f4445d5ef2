package game;

public final class LabeledValue {

    int value;
    int state;
    int limit;

    public boolean enabled = false;
    public String label = "";

    // owner and limit are accepted but not stored
    public LabeledValue(EntryGroup owner, String label, int value, int limit) {
        this.label = label;
        this.value = value;
        // Every new instance starts in state 2, whatever arguments are passed.
        this.state = 2;
    }
}
