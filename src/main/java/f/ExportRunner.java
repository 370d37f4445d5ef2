/*
 * Runs an export step by having the factory instance prepare with the options' mode.
 */
package f;

public final class ExportRunner implements ExportStep {
    private final ExportOptions options;

    ExportRunner(ExportSource source, ExportOptions options) {
        this.options = options;
    }

    public final void execute() {
        ExportFactory.instance().prepare(13, options.mode);
    }
}
