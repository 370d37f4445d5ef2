package game;

public final class ModeChangeAction implements MenuAction {

    ModeChangeAction(MainMenu menu) {
    }

    @Override
    public final void perform() {
        GameManager.getInstance().setState((byte) 2);
        // Update the engine before invalidating, so the repaint reflects the new state.
        Engine.update();
        Engine.view.invalidate();
    }
}
