package j;

public final class Wrapper implements Action {

    private Config holder;

    /**
     * Stores the config whose controller task apply runs.
     */
    Wrapper(Config holder) {
        this.holder = holder;
    }

    @Override
    public final void apply() {
        Config holder;
        (holder = this.holder).controller.task.execute();
        // Runs only after execute returns; an exception from the task skips it.
        ModState.update();
    }
}
