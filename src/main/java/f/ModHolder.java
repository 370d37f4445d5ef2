/*
 * Adapts a Mod to Action: apply hands the stored Mod to Mod.execute.
 */
package f;

public final class ModHolder implements Action {

    private Mod delegate;

    ModHolder(final Mod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void apply() {
        Mod.execute(delegate);
    }
}
