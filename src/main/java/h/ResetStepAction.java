/*
 * Calls adjust on the global ranger's step with zero and a byte one.
 */
package h;

public final class ResetStepAction implements Action {
    ResetStepAction(Host host) {
    }

    @Override
    public final void perform() {
        Globals.ranger.step.adjust(0, (byte)1);
    }
}
