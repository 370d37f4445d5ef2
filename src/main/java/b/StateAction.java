/*
 * Action implementation built from a State; calling apply returns immediately without any effect.
 */
package b;

public final class StateAction
implements Action {
    StateAction(State state) {
    }

    @Override
    public final void apply() {
    }
}
