package mod;

public final class LabeledEntry {
    /**
     * The constructor overwrites all three defaults, so a null label argument replaces the empty
     * string.
     */
    public String label = "";
    public byte level = 0;
    public byte kind = 0;

    // the code argument is accepted but not stored
    public LabeledEntry(short code, String label, byte kind, byte level) {
        this.label = label;
        this.level = level;
        this.kind = kind;
    }
}
