/*
 * Writes the held state's value, cast to int, into the shared state on apply, then announces the
 * change.
 */
package offers;

public final class ApplyValueAction implements Action {
    private final ValueState state;

    ApplyValueAction(Request request, ValueState state) {
        this.state = state;
    }

    @Override
    public final void apply() {
        StateManager.getState().setValue((int) (
                state.value
        ));
        ChangeNotifier.notifyChanged();
    }
}
