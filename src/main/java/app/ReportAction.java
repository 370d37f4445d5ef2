/*
 * An Action whose perform call just asks Main.Logger to report.
 */
package app;

public final class ReportAction implements Action {

    ReportAction(Parent bananaPromise) {
    }

    public final void perform() {
        Main.Logger.report();
    }

}
