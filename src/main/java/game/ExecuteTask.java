package game;

public final class ExecuteTask
implements Action {
    /**
     * The GameScreen argument is ignored; this task keeps no state.
     */
    ExecuteTask(GameScreen object) {
    }

    @Override
    public final void perform() {
        Controller.execute();
    }
}
