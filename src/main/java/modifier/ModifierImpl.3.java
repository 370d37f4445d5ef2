/*
 * Applies a modification by running the state's nested process task, then calling Finisher.finish.
 */
package modifier;

public final class ModifierImpl implements Modifier {

    private ModifierState state;

    ModifierImpl(ModifierState state) {
        this.state = state;
    }

    @Override
    public final void apply() {
        // If run throws, Finisher.finish is skipped.
        state.inner.helper.process.run();
        Finisher.finish();
    }

}
