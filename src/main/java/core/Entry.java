package core;

public final class Entry {
    /**
     * The constructor always overwrites these field defaults.
     */
    public int index = -1;
    public String label = "";
    public int value;

    // The fourth argument is accepted but not stored.
    public Entry(int index, String label, int value, int count) {
        this.index = index;
        this.label = label;
        this.value = value;
    }
}
