/*
 * Runs the target's exporter, then prints a wait notice through Output with true; the notice
 * appears only if export returns normally.
 */
package f;

public final class ExportWaitNotice implements MessageView {

    private Target target;

    ExportWaitNotice(final Target target) {
        this.target = target;
    }

    @Override
    public final void showMessage() {
        // Export always runs before the message is printed.
        target.exporter.export();
        Output.print("xin chờ", true);
    }

}
