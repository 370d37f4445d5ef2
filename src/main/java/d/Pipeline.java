package d;

import java.util.Vector;

public final class Pipeline implements Step {
    private Source source;

    Pipeline(Source source) {
        this.source = source;
    }

    /**
     * Expects the registry entry for this position to be a Vector of NestedAssignment with more
     * than index elements.
     */
    public final void run() {
        // nothing to do without a valid index
        if (source.cursor.position.index < 0) return;

        // look up the entry for the current position and hand it back to the position
        source.cursor.position.update(1,
                (NestedAssignment) ((Vector) Registry.items.elementAt(Registry.indexOf(source.cursor.position)))
                        .elementAt(source.cursor.position.index));
    }
}
