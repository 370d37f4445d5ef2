/*
 * Forwards the label and value array, captured when the prefix menu was built, unchanged to
 * Service.entry each time the entry is chosen.
 */
package game;

/**
 * An entry of a prefix menu (PrefixMenuAction): choosing it tells the server its label and the
 * values the menu was offered with.
 */
public final class EntryAction implements Action {
    private final String label;
    /**
     * Kept as the array handed in, so the values sent are whatever it holds at choice time.
     */
    private final short[] values;

    EntryAction(String label, short[] values) {
        this.label = label;
        this.values = values;
    }

    public final void perform() {
        Service.getInstance().entry(label, values);
    }
}
