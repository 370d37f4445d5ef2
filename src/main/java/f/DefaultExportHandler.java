/*
 * Runs an export by handing the stored factory to ExportFactory.build and running the result.
 */
package f;

public final class DefaultExportHandler implements ExportHandler {

    private ExportFactory factory;

    /**
     * Package-private, so only classes in package f can create this handler.
     */
    DefaultExportHandler(ExportFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void execute() {
        ExportFactory.build(factory).run();
    }
}
