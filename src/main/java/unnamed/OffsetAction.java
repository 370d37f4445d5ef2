/*
 * An Action whose execute asks the shared ActionFactory to create an OFFSET action carrying the
 * stored offset.
 */
package unnamed;

public final class OffsetAction implements Action {

    OffsetAction(final ActionContext context, final ActionHandler delegate, final int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    public final void execute() {
        // The byte cast keeps only the low eight bits, so an offset of 300 is passed as 44.
        ActionFactory.instance().create(ActionCodes.OFFSET, (byte)0, (byte)offset, (short)0);
    }

    private final ActionHandler delegate;
    private final int offset;
}
