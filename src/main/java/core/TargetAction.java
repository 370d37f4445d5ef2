package core;

public final class TargetAction implements Action {
    private  Target value;

    /**
     * Package-private, so only classes in package core can create one.
     */
    TargetAction( Target  value) {
        super();
        this.value =  value;
    }

    // Hands the stored target to Target.handle when the action runs.
    @Override
    public final void invoke() {
       Target.handle(this.value);
    }

}
