package game;

public final class ExecuteTask
implements Task {
    /**
     * The MenuScreen argument is ignored; this task keeps no state.
     */
    ExecuteTask(MenuScreen object) {
    }

    @Override
    public final void update() {
        Controller.execute();
    }
}
