package e;

public final class TargetDisabler implements Action {

    private ModTarget target;

    // Constructor
    TargetDisabler(ModTarget target) {
        // Not null-checked; a null target fails at modify().
        this.target = target;
    }


    /**
     * Only ever disables the target; repeat calls leave it disabled.
     */
    public final void modify() {
        target.setEnabled(false);
    }
}
