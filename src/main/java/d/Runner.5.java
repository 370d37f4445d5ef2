package d;

public final class Runner implements Action {

    private Controller value;

    Runner(final Controller value) {
        this.value = value;
    }

    @Override
    public final void execute() {
        // deactivate the target, clear its selection and refresh it
        TargetUtil.setActive(value.target, false);

        value.target.selection = -1;

        // Kept last so the refresh happens after both state changes above.
        value.target.refresh();
    }
}
