package e;

public final class ModifierImpl implements Modifiable {

    private Target target;

    /* package */ModifierImpl(Target target) {
        this.target = target;
    }

    @Override
    public final void execute() {
        // Throws ClassCastException unless target's state is a ValueState.
        target.helper.apply(((ValueState) target.state).value,0);
    }



}
