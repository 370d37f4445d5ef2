/*
 * Turns the given AutoMessageThread off through setEnabled(false) each time it is performed;
 * nothing here turns it back on.
 */
package game;

public final class TargetDisabler implements Action {

    private AutoMessageThread target;

    // Constructor
    TargetDisabler(AutoMessageThread target) {
        // Not null-checked; a null target fails at modify().
        this.target = target;
    }


    /**
     * Only ever disables the target; repeat calls leave it disabled.
     */
    public final void perform() {
        target.setEnabled(false);
    }
}
