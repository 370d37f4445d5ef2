/*
 * Writes the value 1 to the session's output and then triggers the shared exporter, once per
 * execute.
 */
package f;

public final class OutputOneExport implements ExportStep {
    private ExportSession session;
    
    OutputOneExport(ExportSession session) {
        this.session = session;
    }

    public final void execute() {
        // Writes 1 to the session output before exporting; a null session throws here.
        session.output.write(1);
        Exporter.export();
    }
}
