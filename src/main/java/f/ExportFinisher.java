/*
 * Action that, when performed, calls finish on the session from ExportSession.create(); the
 * constructor does not keep its config.
 */
package f;

/**
 * <relation type='understands'>
 * {@link ExportConfig}
 * </relation>
 */
final public class ExportFinisher implements Action {

    ExportFinisher(ExportConfig config) {}

    @Override
    public final void perform() {
        ExportSession.create().finish();
    }

}
