/*
 * Passes 0 and null to the shared queue's insert, then calls the writer's static flush.
 */
package f;

public final class Exporter implements ExportTarget {

    Exporter(ExportContext exportContext) {

    }

    public final void export() {
        ExportQueue queue = ExportQueue.instance();
        queue.insert(0, null);
        ExportWriter.flush();
    }
    
}
