/*
 * Resets the controller passed at construction: it clears that controller's delegate, removes all
 * of its elements, then sets its current value to null.
 */
package j;

public final class ResetAction implements Action {

    private Controller state;

    ResetAction(
            Controller initial) {
        this.state = initial;
    }

    @Override
    public final void reset() {
        Controller.getDelegate(state).clear();
        state.elements.removeAllElements();
        Controller
                .setCurrent(
                        state, null);
    }
}
