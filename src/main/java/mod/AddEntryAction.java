/*
 * Action whose apply runs a setup step, then adds one entry built from the code, kind and label
 * fixed at construction.
 */
package mod;

public final class AddEntryAction implements Action {
    private final int code;
    private final byte kind;
    private final String label;

    AddEntryAction(Host owner, int code, byte kind, String label) {
        this.code = code;
        this.kind = kind;
        this.label = label;
    }

    public final void apply() {
        // Runs on every apply, before the builder is fetched and the entry added.
        Setup.prepare();
        Builders.builder().add(this.code, this.kind, this.label, 1);
    }
}
