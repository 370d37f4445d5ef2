/*
 * Implements Action with a constructor and execute method that both do nothing.
 */
package f;

public final class ExportStub implements Action {
    ExportStub(Config config) {
    }

    public final void execute() {
    }
}
