/*
 * Wraps a ModState so each run reads its flag with check and writes the negation back with launch.
 */
package d;

public final class ModStateToggle implements ModSource {

    private ModState state;

    ModStateToggle(ModState state) {
        this.state = state;
    }

    // Flips the state's current flag.
    @Override
    public final void run() {
        boolean result = !ModState.check(state);
        ModState.launch(state, result);
    }
}
