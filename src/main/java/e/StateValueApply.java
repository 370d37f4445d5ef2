/*
 * Passes the value of the target's ValueState, with 0, to the target's helper; target and state
 * are read when execute is called.
 */
package e;

public final class StateValueApply implements Modifiable {

    private Target target;

    /* package */StateValueApply(Target target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        // Throws ClassCastException unless target's state is a ValueState.
        target.helper.apply(((ValueState) target.state).value,0);
    }



}
