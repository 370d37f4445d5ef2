/*
 * Fetches a value into the shared modifier's offers, runs the export, then shows a message only
 * when that value is the empty string.
 */
package f;

public final class ExportAction implements Action {
    private Modifier modifier;

    ExportAction(final Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final void run() {
        try {
            modifier.offers = Exporter.source.modifier.fetch();
            Exporter.export();
            if (!modifier.offers.equals("")) {
                return ;
            }
            // An empty value means the name was rejected
            Exporter.showMessage("T\u00ean kh\u00f4ng h\u1ee3p l\u1ec7");
        } catch (Exception e) {
            // Exceptions from fetching, exporting or showing the message are swallowed, so run
            // never reports failure to its caller.
            return;
        }
    }
}
