/*
 * Action that, when performed, sets the shared static ExportHolder.cache to null; the constructor
 * does not keep its state.
 */
package f;

/**
 * <relation type='understands'>
 * {@link ExportState}
 * </relation>
 */
final public class ExportResetter implements Action {

    ExportResetter(ExportState state) {}

    @Override
    public final void perform() {
        ExportHolder.cache = null;
    }

}
