/*
 * Keeps an int, a byte and a label from construction; perform runs Setup.prepare, then hands them,
 * plus 1, to the factory's create.
 */
package g;

public final class CreateAction
implements Action {
    private final int value;
    private final byte kind;
    private final String label;

    // the owner is accepted but not kept
    CreateAction(ActionOwner owner, int n, byte by, String string) {
        this.value = n;
        this.kind = by;
        this.label = string;
    }

    @Override
    public final void perform() {
        Setup.prepare();
        // The factory is fetched on every call rather than cached in a field.
        FactoryProvider.getFactory().create(this.value, this.kind, this.label, 1);
    }
}
