/*
 * Shows a wait notice, then asks the shared loader to process the selected item's label with 3.
 */
package f;

public final class PageItemRequest implements ExportTarget {
    private ExportRequest request;

    PageItemRequest(ExportRequest request) {
        this.request = request;
    }

    /**
     * Shows progress, then loads the selected item; settings.index must lie within items.values.
     */
    public final void export() {
        // Shown before the lookup, so a bad index fails with the notice already up.
        Progress.show("Xin ch\u1edd..", true);
        // Pass the label of the currently selected item on to the loader
        Loader.load().process(this.request.items.values[this.request.settings.index].label, 3);
    }
}
