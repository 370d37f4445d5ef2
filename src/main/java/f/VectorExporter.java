/*
 * Exports a stored Vector by passing it, with zero, to the shared ExportHelper instance's process
 * method.
 */
package f;

import java.util.Vector;

public final class VectorExporter implements Exporter {
    private final Vector items;
    
    VectorExporter(Holder holder, Vector items) {
        this.items = items;
    }

    public final void export() {
        ExportHelper.shared.process(items, 0);
    }
}
