/*
 * Adapts a ProgressManager to ProgressCallback, so each notification calls the static
 * ProgressManager.report with it.
 */
package d;

public final class ProgressHandler implements ProgressCallback {
    private ProgressManager manager;

    ProgressHandler(ProgressManager manager) {
        this.manager = manager;
    }

    public final void notifyProgress() {
        ProgressManager.report(this.manager);
    }
}
