/*
 * Action that builds through ExportFactory.create(), then flushes the shared static
 * ExportHolder.writer; the constructor does not keep its config.
 */
package f;

/**
 * <relation type='understands'>
 * {@link ExportConfig}
 * </relation>
 */
final public class Exporter implements Action {

    Exporter(ExportConfig config) {}

    @Override
    public final void perform() {
        ExportFactory.create().build();
        ExportHolder.writer.flush();
    }

}
