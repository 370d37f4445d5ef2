/*
 * Mutable entry with a label, a position and integer state fields; construction sets the label and
 * position and starts state at 2.
 */
package unnamed;

public final class LabeledEntry {
    /**
     * Starts false; no code shown here changes it.
     */
    public boolean ready = false;
    public String label = "";
    int position;
    int state;
    int limit;

    public LabeledEntry(EntryOwner s, String label, int position, int limit) {
        super ();
        this.label = label;
        this.position = position;
        this.state = 2;
    }
}
